package app.content;

/**
 * An audio file of a flashcard's content: the __typename plus the MediaResponse fragment fields.
 */
public final class Audio {
    public final String typename;
    public final MediaResponse mediaResponse;

    public Audio(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }
}
