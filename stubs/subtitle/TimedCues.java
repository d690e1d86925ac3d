// Stand-in for media3's CuesWithTiming: cues with their start and duration.
package subtitle;

import java.util.List;

public final class TimedCues {
    public final List<cues.SubtitleCue> cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List<cues.SubtitleCue> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
