// Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory: whether
// codecs would be driven asynchronously.
package androidx.media3.exoplayer.mediacodec;

public class DefaultMediaCodecAdapterFactory {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ENABLED = 1;

    private int asynchronousMode = MODE_DEFAULT;

    public DefaultMediaCodecAdapterFactory forceEnableAsynchronous() {
        asynchronousMode = MODE_ENABLED;
        return this;
    }

    public int getAsynchronousMode() {
        return asynchronousMode;
    }
}
