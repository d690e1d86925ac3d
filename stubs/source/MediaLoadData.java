// Stand-in for media3's MediaLoadData: data type, track format and the media times of a load.
package source;

public final class MediaLoadData {
    public final int dataType;
    public final Object trackFormat;
    public final long startTimeMs;
    public final long endTimeMs;

    public MediaLoadData(int dataType, format.MediaTimeRange trackFormat, long startTimeMs, long endTimeMs) {
        this.dataType = dataType;
        this.trackFormat = trackFormat;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
