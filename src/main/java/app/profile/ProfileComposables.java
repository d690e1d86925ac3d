/*
 * Small Compose building blocks for the sign-in, profile and offer screens, plus lookup of
 * Hilt-made view models. screen puts a column of content in a Scaffold whose top bar shows the
 * title and, only when onBack is given, a back icon button. text, button, textButton, field and
 * switchRow wrap Material 3 widgets and return Unit so they can end lambdas. offers collects three
 * flows of an OfferViewModel and chooses between an error message, a spinner and the caller's
 * content. soloOffer and passOffer each hand one offer to its offer screen with a remembered
 * scroll state, a coroutine scope and a callback that sends the chosen product and offer token to
 * the view model's purchase.
 */
package app.profile;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.android.billingclient.api.ProductDetails;
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.OffersModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;
import com.garrino.fle.R;

import offer.OfferViewModel;

import passoffer.PassOfferScreenKt;

import solooffer.SoloOfferScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts the sign-in, profile and offer screens are made of: a screen with its title bar (and
 * back button), texts, buttons, form fields and switches.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The screen's view model of that class, made by the app's factory (hiltViewModel()). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Composer composer) {
        // Reads the nearest view model store owner from the composition. Without one no view model
        // can be scoped, so the method throws IllegalStateException rather than returning null.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on, so the factory can see their
        // arguments and saved state; any other owner gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The Hilt factory built for this owner creates the instance, and the owner's store
        // returns that same instance on later calls for the same class. cast checks the result
        // against modelClass.
        return modelClass.cast(ViewModelKt.viewModel(modelClass, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0), extras, composer, 0, 0));
    }

    /** A screen titled title; onBack (if any) is the bar's back button; content is a column. */
    public static void screen(String title, Function0 onBack, Modifier modifier, Function3 content, Composer composer) {
        // The title slot draws the title through text. The navigation icon slot gets null when
        // onBack is null, so no back button appears at all, rather than a button with no action.
        Function2 topBar = (c, ch) -> {
            AppBarKt.TopAppBar((Function2) (c1, ch1) -> text(title, (Composer) c1), null, onBack == null ? null : (Function2) (c1, ch1) -> {
                IconButtonKt.IconButton(onBack, null, true, null, null, (Function2) (c2, ch2) -> {
                    Composer composer2 = (Composer) c2;
                    // Uses the platform's revert drawable as the back arrow, with a localized
                    // content description for accessibility services.
                    IconKt.Icon(PainterResources_androidKt.painterResource(android.R.drawable.ic_menu_revert, composer2, 0),
                            StringResources_androidKt.stringResource(R.string.profile_back, composer2, 0), null, 0L, composer2, 0, 12);
                    return Unit.INSTANCE;
                }, (Composer) c1, 0, 0);
                return Unit.INSTANCE;
            }, null, 0f, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Scaffold passes in the padding its bars take up; applying it to the column keeps the
        // content from starting under the top bar.
        Function3 body = (padding, c, ch) -> {
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the empty Modifier.Companion.
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * Returns Unit so callers can use it as the last expression of a Compose lambda, as labelOf,
     * field and switchRow do.
     */
    public static Unit text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    public static Unit button(String label, boolean enabled, Function0 onClick, Composer composer) {
        // A disabled button ignores clicks; ProcessRouter passes false once the user is signed in,
        // so sign-in can't be started twice.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, labelOf(label), composer, 0, 0);
        return Unit.INSTANCE;
    }

    public static Unit textButton(String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, labelOf(label), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A text field labelled label; a readOnly one takes no typing. */
    public static Unit field(String label, String value, boolean readOnly, Function1 onValueChange, Composer composer) {
        // The label slot draws label through text. The field always shows the caller's value, so
        // typed text appears only once onValueChange leads the caller to pass the new string back.
        TextFieldKt.OutlinedTextField(value, onValueChange, null, true, readOnly, null, (Function2) (c, ch) -> text(label, (Composer) c), null, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** A label with its switch. */
    public static Unit switchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer) {
        // The label and the switch sit side by side in one row. The switch shows checked as given
        // and reports taps through onCheckedChange, so its state lives with the caller.
        RowKt.Row(null, null, null, (Function3) (row, c, ch) -> {
            text(label, (Composer) c);
            SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the content slot that Material buttons take, a RowScope lambda holding only the label
     * text.
     */
    private static Function3 labelOf(String label) {
        return (row, c, ch) -> text(label, (Composer) c);
    }

    /**
     * The offers of viewModel as the offer screens show them: a spinner while they load, a message
     * if they can't, else content(offers, product of the user's subscription or null, composer).
     */
    public static void offers(OfferViewModel viewModel, Composer composer, Function3 content) {
        // All three flows are collected on every composition; a change in any of them recomposes
        // this method and runs the choice below again.
        State offers = SnapshotStateKt.collectAsState(viewModel.getOffers(), null, composer, 0, 1);
        State hasError = SnapshotStateKt.collectAsState(viewModel.getHasError(), null, composer, 0, 1);
        State subscription = SnapshotStateKt.collectAsState(viewModel.getSubscription(), null, composer, 0, 1);
        // An error takes precedence: even when offers were loaded earlier, hasError being true
        // shows only the message.
        if ((Boolean) hasError.getValue()) {
            text(StringResources_androidKt.stringResource(R.string.offer_error, composer, 0), composer);
        } else if (offers.getValue() == null) {
            // With no error and no offers yet, a spinner stands in for the content until the
            // offers flow yields a value.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else {
            // Example: offers loaded, hasError false and no subscription gives content(offers,
            // null, composer). The subscription value is passed as it is, without a cast.
            content.invoke((OffersModel) offers.getValue(), subscription.getValue(), composer);
        }
    }

    /** The premium subscription's offer; a plan chosen starts its purchase. */
    public static void soloOffer(PremiumSoloOfferModel offer, OfferViewModel viewModel, Composer composer) {
        // The scroll state and coroutine scope are remembered, so the same instances reach the
        // offer screen on every recomposition and the scroll position holds.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Oa.y_2 scope = (Oa.y_2) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        BoxKt.Box(null, null, false, (Function3) (box, c, ch) -> {
            // purchase(viewModel) builds a new callback on each recomposition, but every one of
            // them forwards to the same view model.
            SoloOfferScreenKt.SoloOfferScreen((u.u_2) box, offer, 1f, scrollState, purchase(viewModel), scope, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The pass's offer; its plan chosen starts its purchase. */
    public static void passOffer(GarriNoPassOfferModel offer, OfferViewModel viewModel, Composer composer) {
        // Same remembered scroll state and scope as soloOffer, so the pass offer also keeps its
        // scroll position across recompositions.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Oa.y_2 scope = (Oa.y_2) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        BoxKt.Box(null, null, false, (Function3) (box, c, ch) -> {
            PassOfferScreenKt.PassOfferScreen((u.u_2) box, offer, 1f, scrollState, purchase(viewModel), scope, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static Da.e_2 purchase(OfferViewModel viewModel) {
        // The chosen product and offer token arrive untyped and are cast before they reach
        // purchase; a value of another type fails there with ClassCastException.
        return (productDetails, offerToken) -> {
            viewModel.purchase((ProductDetails) productDetails, (String) offerToken);
            return Unit.INSTANCE;
        };
    }
}
