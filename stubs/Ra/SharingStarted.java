// Bridge: Ra.SharingStarted is kotlinx.coroutines.flow.SharingStarted under the files' half-renamed name (Eagerly).
package Ra;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
