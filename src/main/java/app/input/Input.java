package app.input;

/** Second page of the offers pager (review ContentLambda's last kind); nothing builds that pager. */
public final class Input {
    private Input() {
    }

    public static void InputScreen(a0.q_2 modifier, Object viewModel, O.p_2 composer, int changed) {
    }
}
