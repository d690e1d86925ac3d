// Bridge: Ra.i0_2 is kotlinx.coroutines.flow.SharingStarted under its R8 name (a = Eagerly).
package Ra;

import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
