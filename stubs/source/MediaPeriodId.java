// Stand-in for media3's MediaSource.MediaPeriodId (type only).
package source;

public class MediaPeriodId {
}
