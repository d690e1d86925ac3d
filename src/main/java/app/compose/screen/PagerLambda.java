/*
 * Provides four-argument content functions for two places, chosen by kind. Kind 0 renders one
 * horizontal pager page: page 0 gets a SeriesViewModel and shows TextHelper.SeriesScreen, page 1
 * gets a FlashCardsCategoryViewModel and shows FlashCardsCategoryScreen, and other pages show
 * nothing. Each view model is fetched through t_2.X using a remembered NavigationLambdaFactory
 * initializer built from the key. Any other kind renders DestinationScreen.Screen, and the four
 * stored values are cast per branch, so their types must suit the kind.
 */
package app.compose.screen;

import F1.Z_2;

import O.T_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;
import app.sync.SeriesViewModel;

import destinations.DestinationScreen;

import flashcard.category.ui.FlashCardsCategoryViewModel;
import flashcard.category.ui.FlashCardsComposablesKt;

import l3.t_2;

import qa.p_2;

import text.TextHelper;

import y.w_2;

public final class PagerLambda implements Da.g_2 {
    /**
     * 0 selects the pager-page branch; every other value selects the DestinationScreen branch.
     */
    public final int kind;
    /**
     * For kind 0, key and title must be Strings, onClick a FourArgAction and onAction a
     * DeepLinkAction. For other kinds, key and title must be DeepLinkAction, onClick a
     * ThreeArgAction and onAction a Qa.b_2, or a cast fails.
     */
    public final Object key;
    public final Object title;
    public final qa.c_2 onClick;
    public final qa.c_2 onAction;

    public PagerLambda(Object key, Object title, qa.c_2 onClick, qa.c_2 onAction, int kind) {
        this.kind = kind;
        this.key = key;
        this.title = title;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = p_2.a;
        qa.c_2 onAction = this.onAction;
        qa.c_2 onClick = this.onClick;
        Object title = this.title;
        Object key = this.key;
        switch (this.kind) {
            case 0: {
                w_2 pagerScope = (w_2) obj;
                int page = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(pagerScope, "$this$HorizontalPager");
                PagerTab[] tabs = PagerTab.$VALUES;
                T_2 emptyMarker = O.l_2.a;
                String titleText = (String) title;
                String keyText = (String) key;
                if (page == 0) {
                    // Each R or S call in this branch is later matched by one composer.p(false),
                    // closed in reverse order. Removing or moving any one of them breaks that
                    // pairing.
                    composer.R(904015782);
                    composer.R(721908602);
                    boolean changed = composer.f(keyText);
                    Object rememberedValue = composer.G();
                    // A new initializer is made only when keyText changed or nothing was stored
                    // yet, so the initializer passed on always carries the current keyText.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationLambdaFactory(keyText, 0);
                        composer.b0(rememberedValue);
                    }
                    Da.c_2 initializer = (Da.c_2) rememberedValue;
                    composer.p(false);
                    composer.S(-83599083);
                    Z_2 owner = I1.b_2.a(composer);
                    // Stops at once if I1.b_2.a gives no owner, because the factory, extras and
                    // lookup below all need it.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ia.f_2 viewModelFactory = Q3.a_2.y(owner, composer);
                    // The extras start from the owner's e() when the owner is an F1.i_2, and from
                    // H1.a_2.t otherwise. Q3.a_2.U then combines them with the initializer.
                    H1.b_2 extras = owner instanceof F1.i_2 ? Q3.a_2.U(((F1.i_2) owner).e(), initializer) : Q3.a_2.U(H1.a_2.t, initializer);
                    composer.S(1729797275);
                    // Requests SeriesViewModel, the class the kind-0 initializer builds, because
                    // the result is cast to it below.
                    F1.T_2 viewModel = t_2.X(SeriesViewModel.class, owner, null, viewModelFactory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SeriesViewModel seriesViewModel = (SeriesViewModel) viewModel;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    FourArgAction fourArgAction = (FourArgAction) onClick;
                    // Key and title go straight through, together with the fill-max-size layout
                    // and flags 384.
                    TextHelper.SeriesScreen((String) key, titleText, fillMaxSize, fourArgAction, seriesViewModel, composer, 384);
                    composer.p(false);
                } else if (page == 1) {
                    composer.R(904581284);
                    composer.R(721924762);
                    boolean changed = composer.f(keyText);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        // Kind 1 of NavigationLambdaFactory builds a FlashCardsCategoryViewModel,
                        // matching the class requested from t_2.X below.
                        rememberedValue = new NavigationLambdaFactory(keyText, 1);
                        composer.b0(rememberedValue);
                    }
                    Da.c_2 initializer = (Da.c_2) rememberedValue;
                    composer.p(false);
                    composer.S(-83599083);
                    Z_2 owner = I1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ia.f_2 viewModelFactory = Q3.a_2.y(owner, composer);
                    H1.b_2 extras = owner instanceof F1.i_2 ? Q3.a_2.U(((F1.i_2) owner).e(), initializer) : Q3.a_2.U(H1.a_2.t, initializer);
                    composer.S(1729797275);
                    F1.T_2 viewModel = t_2.X(FlashCardsCategoryViewModel.class, owner, null, viewModelFactory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    FlashCardsCategoryViewModel flashCardsCategoryViewModel = (FlashCardsCategoryViewModel) viewModel;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    FlashCardsComposablesKt.FlashCardsCategoryScreen(titleText, (DeepLinkAction) onAction, flashCardsCategoryViewModel, fillMaxSize, composer, 3072);
                    composer.p(false);
                } else {
                    // Pages beyond 1 still open with R and close with p(false), so the calls stay
                    // paired as on the other pages.
                    composer.R(905015005);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                n.h_2 scope = (n.h_2) obj;
                Q2.l_2 entry = (Q2.l_2) obj2;
                O.p_2 composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Ea.l_2.f(scope, "$this$composable");
                Ea.l_2.f(entry, "it");
                // The scope and entry are not forwarded. The two arguments after the stored values
                // are null, and the flags are 0.
                DestinationScreen.Screen((DeepLinkAction) key, (DeepLinkAction) title, (ThreeArgAction) onClick, (Qa.b_2) onAction, null, null, composer, 0);
                return unit;
            }
        }
    }
}
