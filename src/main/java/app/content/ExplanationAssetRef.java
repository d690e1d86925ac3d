package app.content;

/**
 * A media file of an explanation (okulusAssets of ExplanationResponse): the __typename plus the MediaResponse fragment fields.
 */
public final class ExplanationAssetRef {
    public final String typename;
    public final MediaResponse mediaResponse;

    public ExplanationAssetRef(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }
}
