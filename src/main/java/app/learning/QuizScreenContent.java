/*
 * Builds a screen body inside the padding supplied by its caller, branching on the CategoryState
 * read from uiState. A loaded state yields CategoryQuizList with a remembered select handler and
 * dismiss callback. The error and loading states each fill the padded area, the loading one with a
 * layout node holding a TextHelper element, and any other state throws E0.f_2. The Y_2 holders
 * premiumFlag, completedFlag and navigationEvent are handed to those callbacks, which write them.
 */
package app.learning;

import O.S0_2;
import O.T_2;
import O.Y_2;
import O.i0_2;
import O.p_2;

import a0.q_2;

import app.navigation.callbacks.FourArgAction;
import app.quiz.ui.QuestionDialogCallbacks;

import k3.y_2;

import mb.TextHelper;

import u.g0_2;
import u.r_2;

import x0.H_2;

public final class QuizScreenContent implements Da.f_2 {
    public final Y_2 uiState;
    public final FourArgAction repository;
    public final String categoryId;
    public final Y_2 premiumFlag;
    public final Y_2 completedFlag;
    public final Y_2 navigationEvent;

    public QuizScreenContent(Y_2 uiState, FourArgAction repository, String categoryId, Y_2 premiumFlag, Y_2 completedFlag, Y_2 navigationEvent) {
        this.uiState = uiState;
        this.repository = repository;
        this.categoryId = categoryId;
        this.premiumFlag = premiumFlag;
        this.completedFlag = completedFlag;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 contentPadding = (g0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l_2.f(contentPadding, "contentPadding");
        // The padding is compared only when the caller's bits 1-2 are 0, adding 4 if it changed
        // and 2 if not. The body is skipped when the result masked with 19 equals 18 and
        // composer.x() holds. For example, incoming 16 with unchanged padding becomes 18 and may
        // skip, while incoming 2 gives 2 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(contentPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            S0_2 stateHolder = this.uiState;
            CategoryState currentState = (CategoryState) stateHolder.getValue();
            a0.n_2 modifierCompanion = a0.n_2.a;
            if (currentState instanceof LoadedCategoryState) {
                composer.R(-1191277727);
                LoadedCategoryState loaded = null;
                // uiState is read again and rechecked, so loaded stays null if the second read is
                // not a LoadedCategoryState. In that case the group closes without calling the
                // list.
                CategoryState latestState = (CategoryState) stateHolder.getValue();
                if (latestState instanceof LoadedCategoryState) {
                    loaded = (LoadedCategoryState) latestState;
                }
                if (loaded != null) {
                    composer.R(1214924692);
                    // The select handler is rebuilt when the loaded state, repository or
                    // categoryId changes, or on first use while the slot holds O.l_2.a.
                    boolean changed = (composer.h(loaded) | composer.f(this.repository)) | composer.f(this.categoryId);
                    Object cachedSelect = composer.G();
                    T_2 empty = O.l_2.a;
                    if (changed || cachedSelect == empty) {
                        cachedSelect = new QuizSelectHandler(loaded, this.repository, this.categoryId, this.premiumFlag, this.completedFlag, this.navigationEvent);
                        composer.b0(cachedSelect);
                    }
                    Da.e_2 onQuizSelected = (Da.e_2) cachedSelect;
                    // The dismiss callback captures only completedFlag and the constant 6, so it
                    // is created once and then reused from its slot.
                    Object cachedDismiss = A0.Y_2.e(composer, false, 1214961275);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new QuestionDialogCallbacks(this.completedFlag, 6);
                        composer.b0(cachedDismiss);
                    }
                    Da.a_2 onDismiss = (Da.a_2) cachedDismiss;
                    composer.p(false);
                    // The list receives the modifier padded by contentPadding, along with the
                    // category and subscription taken from the same loaded snapshot.
                    CategoryQuizScreenKt.CategoryQuizList(loaded.category, loaded.subscription, onQuizSelected, onDismiss, androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding), composer, 3072);
                }
                composer.p(false);
            } else if (Ea.l_2.a(currentState, ErrorCategoryState.INSTANCE)) {
                composer.R(-1285304033);
                android.support.v4.media.session.b_2.a(0, 2, null, composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding));
                composer.p(false);
            } else if (Ea.l_2.a(currentState, LoadingCategoryState.INSTANCE)) {
                composer.R(-1285297284);
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
                H_2 measurePolicy = r_2.e(a0.b_2.s, false);
                int compositeKeyHash = composer.P_3;
                i0_2 localMap = composer.m();
                q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                z0.k_2.r.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.V();
                // The node is created through nodeFactory when composer.O_3 is true and reused via
                // e0() otherwise. Measure policy, local map and modifier are then set in that
                // order.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.V(z0.j_2.f, composer, measurePolicy);
                O.d_2.V(z0.j_2.e, composer, localMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                // The composite key hash is written only while O_3 is true or when the slot value
                // differs from it, for example a stored 7 against a hash of 9.
                if (composer.O_3 || !Ea.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    y_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.V(z0.j_2.d, composer, materializedModifier);
                TextHelper.f(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, a0.b_2.w), 0L, composer, 0, 2);
                // These two calls close, in reverse order, what was opened above. Every branch
                // ends its R group with p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1285357848);
                composer.p(false);
                // Any other CategoryState closes its group and then throws E0.f_2, so a new state
                // subtype needs its own branch here.
                throw new E0.f_2();
            }
        } else {
            composer.L();
            return qa.p_2.a;
        }
        return qa.p_2.a;
    }
}
