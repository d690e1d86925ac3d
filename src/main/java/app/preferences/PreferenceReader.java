package app.preferences;

/**
 * Reads the app's preferences (kind: R8's number for the merged class).
 */
public final class PreferenceReader {
    public final int kind;

    public PreferenceReader(int kind) {
        this.kind = kind;
    }
}
