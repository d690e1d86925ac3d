// Bridge: C7.StartDestination = the app's review tab (review.nav.ReviewHome) under its R8 name.
package C7;

public interface StartDestination extends navigation.NavState {
    StartDestination INSTANCE = review.nav.ReviewHome.INSTANCE;
}
