/*
 * Builds the profile tab inside the shared profile screen scaffold. It observes the view model's
 * user, shows a signed-in line and a sign-out button only while a user is present, and lists six
 * menu entries. Each entry is a text button wired to the matching callback.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.identity.user.model.UserModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile tab: who is signed in, the six entries of the menu (level, edit profile, all
 * offers, premium subscription, Garri'No pass, about) and signing out.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(Function0 onLevel, Function0 onEditProfile, Function0 onAllOffers, Function0 onSoloSubscription, Function0 onPassDetails, Function0 onAbout,
                               Modifier modifier, ProfileViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1870127405);
        // When no view model is passed, one is obtained from the composition, for example when the
        // screen is reached through navigation.
        ProfileViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(ProfileViewModel.class, composer);
        // The initial value is null, so the first frame shows no signed-in line until the flow
        // emits.
        State user = SnapshotStateKt.collectAsState(model.getUser(), null, composer, 0, 1);
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.title_profile, composer, 0), null, modifier, (Function3) (column, c, ch) -> {
            Composer composer1 = (Composer) c;
            UserModel signedIn = (UserModel) user.getValue();
            // The email line and the sign-out button both depend on the same non-null user.
            if (signedIn != null) {
                ProfileComposables.text(StringResources_androidKt.stringResource(R.string.profile_signed_in_as, new Object[]{signedIn.getEmail()}, composer1, 0), composer1);
            }
            // labels and actions are parallel arrays: entry i pairs labels[i] with actions[i].
            // Reordering one without the other would wire a label to the wrong action.
            int[] labels = {R.string.profile_menu_level, R.string.profile_menu_edit, R.string.profile_menu_offers, R.string.profile_menu_solo, R.string.profile_menu_pass,
                    R.string.profile_menu_about};
            Function0[] actions = {onLevel, onEditProfile, onAllOffers, onSoloSubscription, onPassDetails, onAbout};
            // The loop is bounded by labels.length, so actions must have at least as many entries.
            for (int i = 0; i < labels.length; i++) {
                ProfileComposables.textButton(StringResources_androidKt.stringResource(labels[i], composer1, 0), actions[i], composer1);
            }
            // After signing out, the user becomes null, and on recomposition this button
            // disappears.
            if (signedIn != null) {
                ProfileComposables.button(StringResources_androidKt.stringResource(R.string.profile_sign_out, composer1, 0), true, () -> {
                    // signOut launches in the view model's scope, so the click returns at once.
                    model.signOut();
                    return Unit.INSTANCE;
                }, composer1);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
