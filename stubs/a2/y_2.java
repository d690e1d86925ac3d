// Bridge: a2.y_2 is androidx.media3.exoplayer.source.MediaSource.Factory.
package a2;

public interface y_2 extends androidx.media3.exoplayer.source.MediaSource.Factory {
}
