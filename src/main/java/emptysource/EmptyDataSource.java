package emptysource;

/** The view model SwitchingProvider2 case 25 builds; no screen of the app asks for it. */
public final class EmptyDataSource extends androidx.lifecycle.ViewModel {
}
