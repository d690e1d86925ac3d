// Stand-in for media3's SubtitleParser.OutputOptions (type only).
package subtitle;

public class OutputOptions {
}
