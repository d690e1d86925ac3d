// Stand-in for media3's PgsParser.CueBuilder: the state of one presentation-graphics cue.
package pgs;

public final class BitmapCueBuilder {
    public final media.ParsableByteArray bitmapData = new media.ParsableByteArray();
    public final int[] colors = new int[256];
    public int bitmapHeight;
    public int bitmapWidth;
    public int bitmapX;
    public int bitmapY;
    public boolean colorsSet;
    public int planeHeight;
    public int planeWidth;
}
