package fonts;

/** The app's font family (no font files: the default family). */
public final class AppFonts {
    public static final N0.q_2 family = new N0.q_2("sans-serif");

    private AppFonts() {
    }
}
