// Stand-in for media3's SubtitleParser (parse into timed cues).
package subtitle;

public interface SubtitleDecoder {
    void decodeSubtitle(byte[] data, int offset, int length, OutputOptions outputOptions, media.OutputConsumer<TimedCues> output);
}
