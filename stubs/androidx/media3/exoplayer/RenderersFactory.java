// Stand-in for androidx.media3.exoplayer.RenderersFactory.
package androidx.media3.exoplayer;

public interface RenderersFactory {
}
