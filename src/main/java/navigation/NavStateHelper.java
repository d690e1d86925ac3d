package navigation;

/** The receiver of NavState.navigate. */
public final class NavStateHelper {
    public static final NavStateHelper INSTANCE = new NavStateHelper();

    private NavStateHelper() {
    }
}
