package app.process;

/** First page of the offers pager (review ContentLambda's last kind); nothing builds that pager. */
public final class ProcessScreens {
    private ProcessScreens() {
    }

    public static void ProcessScreen(a0.q_2 modifier, app.navigation.callbacks.IdTitleAction onOpen, Object viewModel, O.p_2 composer, int changed) {
    }
}
