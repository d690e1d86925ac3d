/*
 * Builds the edit-profile screen from the view model's UiState. Each recomposition reads the
 * latest state and redraws the fields, switches, status text, spinner and buttons. Edits go
 * straight to the view model through its update methods, and the save button calls save. Deleting
 * the account goes through a confirmation dialog whose visibility is a remembered boolean. The
 * view model used is the one passed in, or otherwise one obtained through ProfileComposables.
 */
package account;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.fle.R;

import java.text.ParseException;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import userinfo.ProfileRefreshAction;
import userinfo.UserInfoViewModel;

/**
 * Edit profile (route profile/edit): the signed-in user's e-mail, first name, birth date
 * (dd/mm/yyyy), postal code and newsletters, saved on the server; and deleting the account, once
 * confirmed. A tap outside the fields drops the focus.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(Function0 onBack, Modifier modifier, UserInfoViewModel viewModel, Composer composer, int changed) {
        // The group must be closed by the endReplaceGroup at the end; a return added between the
        // two calls would leave it open.
        composer.startReplaceGroup(-395211262);
        UserInfoViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(UserInfoViewModel.class, composer);
        State state = SnapshotStateKt.collectAsState(model.getState(), null, composer, 0, 1);
        // rememberedValue gives Composer.Empty only on the first composition, so the flag is
        // created once and later compositions reuse the same MutableState. Without this, the
        // dialog would close on every recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmDeletion = (MutableState) remembered;
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // Because it is keyed on Unit, the pointer handler is not restarted on recomposition. When
        // no modifier is given, Modifier.Companion is used instead.
        Modifier screenModifier = SuspendingPointerInputFilterKt.pointerInput(modifier != null ? modifier : Modifier.Companion, Unit.INSTANCE, new ProfileRefreshAction(focusManager));
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.profile_menu_edit, composer, 0), onBack, screenModifier, (Function3) (column, c, ch) -> {
            Composer c1 = (Composer) c;
            // The state is read inside the content lambda, so the body follows each new UiState.
            UserInfoViewModel.UiState ui = (UserInfoViewModel.UiState) state.getValue();
            // Unlike the three fields below it, the e-mail field is passed true and no change
            // callback.
            ProfileComposables.field(label(R.string.account_email, c1), ui.getEmail(), true, null, c1);
            ProfileComposables.field(label(R.string.account_firstname, c1), ui.getFirstname(), false, onChange(value -> model.updateFirstname((String) value)), c1);
            ProfileComposables.field(label(R.string.account_birthdate, c1), ui.getBirthdate(), false, onChange(value -> model.updateBirthdate((String) value)), c1);
            ProfileComposables.field(label(R.string.account_postal_code, c1), ui.getPostalCode(), false, onChange(value -> model.updatePostalCode((String) value)), c1);
            ProfileComposables.switchRow(label(R.string.account_newsletter, c1), ui.getSubscription(), onChange(value -> model.updateSubscription((Boolean) value)), c1);
            ProfileComposables.switchRow(label(R.string.account_partners, c1), ui.getNewsletter(), onChange(value -> model.updateNewsletter((Boolean) value)), c1);
            // An error takes precedence over the saved message. A ParseException selects the
            // birth-date message, and any other error selects the generic one.
            if (ui.getHasError() != null) {
                ProfileComposables.text(label(ui.getHasError() instanceof ParseException ? R.string.account_birthdate_error : R.string.account_error, c1), c1);
            } else if (ui.isSaved()) {
                ProfileComposables.text(label(R.string.account_saved, c1), c1);
            }
            if (ui.isLoading()) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c1, 0, 31);
            }
            // The button is enabled only while nothing is loading and a user is present, so save
            // cannot run before the profile arrives or during a pending load.
            ProfileComposables.button(label(R.string.account_save, c1), !ui.isLoading() && ui.getUser() != null, () -> {
                model.save();
                return Unit.INSTANCE;
            }, c1);
            // This only opens the dialog; the account is deleted only from the dialog's confirm
            // button.
            ProfileComposables.textButton(label(R.string.account_delete, c1), () -> {
                confirmDeletion.setValue(true);
                return Unit.INSTANCE;
            }, c1);
            if ((Boolean) confirmDeletion.getValue()) {
                Function0 dismiss = () -> {
                    confirmDeletion.setValue(false);
                    return Unit.INSTANCE;
                };
                // The confirm button clears the flag before calling deleteAccount, so the dialog
                // closes whatever that call does. Dismissing or cancelling only clears the flag.
                AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2) (c2, ch2) -> ProfileComposables.textButton(label(R.string.account_delete_confirm, (Composer) c2), () -> {
                            confirmDeletion.setValue(false);
                            model.deleteAccount();
                            return Unit.INSTANCE;
                        }, (Composer) c2), null, (Function2) (c2, ch2) -> ProfileComposables.textButton(label(R.string.account_delete_cancel, (Composer) c2), dismiss, (Composer) c2),
                        null, (Function2) (c2, ch2) -> ProfileComposables.text(label(R.string.account_delete_title, (Composer) c2), (Composer) c2),
                        (Function2) (c2, ch2) -> ProfileComposables.text(label(R.string.account_delete_text, (Composer) c2), (Composer) c2),
                        null, 0L, 0L, 0L, 0L, 0f, null, c1, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * Adapts a Consumer to the Function1 that the field and switch callbacks take; the lambda
     * always returns Unit.
     */
    private static Function1 onChange(Consumer<Object> update) {
        return value -> {
            update.accept(value);
            return Unit.INSTANCE;
        };
    }

    private static String label(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
