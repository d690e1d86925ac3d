package progress;

/** The progress header of a screen body no screen reaches (it shows nothing). */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void ProgressHeader(Integer completed, Integer total, app.navigation.callbacks.DeepLinkAction onBack, Da.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
    }
}
