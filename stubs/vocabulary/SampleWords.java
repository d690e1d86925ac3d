// Stand-in for the word list of Compose ui-tooling-preview's LoremIpsum (not served) under an
// invented name: preview text only.
package vocabulary;

import java.util.Arrays;
import java.util.List;

public final class SampleWords {
    public static final List<String> WORDS = Arrays.asList("Lorem", "ipsum", "dolor", "sit", "amet", "consectetur", "adipiscing", "elit");
}
