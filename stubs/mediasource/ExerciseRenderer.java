// Bridge: mediasource.ExerciseRenderer is androidx.media3.exoplayer.source.MediaSource.Factory.
package mediasource;

public interface ExerciseRenderer extends MediaSourceFactory {
}
