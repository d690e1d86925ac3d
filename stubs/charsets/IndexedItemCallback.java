// Stand-in for the charset constant (US-ASCII) media3's application information table decoder reads
// URLs with, under an invented name.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IndexedItemCallback {
    public static final Charset charset = StandardCharsets.US_ASCII;
}
