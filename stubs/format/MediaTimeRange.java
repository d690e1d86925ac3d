// Stand-in for media3's Format as the track format of load data (type only).
package format;

public class MediaTimeRange {
}
