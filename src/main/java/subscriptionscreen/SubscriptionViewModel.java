package subscriptionscreen;

/** The view model SwitchingProvider2 case 21 builds; no screen of the app asks for it. */
public final class SubscriptionViewModel extends androidx.lifecycle.ViewModel {
    public final F1.J savedStateHandle;
    public final session.SessionProvider sessionProvider;
    public final lambda.IndexedLambda lambda;

    public SubscriptionViewModel(F1.J savedStateHandle, session.SessionProvider sessionProvider, lambda.IndexedLambda lambda) {
        this.savedStateHandle = savedStateHandle;
        this.sessionProvider = sessionProvider;
        this.lambda = lambda;
    }
}
