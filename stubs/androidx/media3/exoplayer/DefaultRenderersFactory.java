// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory: keeps the codec adapter
// settings (the stand-in player renders nothing).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;

public class DefaultRenderersFactory implements RenderersFactory {
    public final Context context;
    protected final DefaultMediaCodecAdapterFactory codecAdapterFactory = new DefaultMediaCodecAdapterFactory();

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory forceEnableMediaCodecAsynchronousQueueing() {
        codecAdapterFactory.forceEnableAsynchronous();
        return this;
    }
}
