package app.content;

import java.util.List;

/**
 * The ExplanationResponse fragment: an explanation's text and media files (ExplanationAssetRef items).
 */
public final class ExplanationResponse implements S3.x_2 {
    public final String text;
    public final List okulusAssets;

    public ExplanationResponse(String text, List okulusAssets) {
        this.text = text;
        this.okulusAssets = okulusAssets;
    }
}
