// Bridge: mediasource.RecordingSourceFactory is androidx.media3.exoplayer.source.MediaSource.Factory.
package mediasource;

public interface RecordingSourceFactory extends MediaSourceFactory {
}
