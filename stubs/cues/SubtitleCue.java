// Stand-in for androidx.media3.common.text.Cue (subtitles; not drawn here): its fields as made.
package cues;

import android.graphics.Bitmap;

public final class SubtitleCue {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final float position;
    public final float size;
    public final float bitmapHeight;

    /**
     * Keeps six arguments; media3's Cue also keeps the alignments, anchors, text size, window
     * colour and shear.
     */
    public SubtitleCue(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor,
            float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees) {
        this.text = text;
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }
}
