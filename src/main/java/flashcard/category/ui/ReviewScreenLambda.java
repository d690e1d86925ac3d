/*
 * Holds five composable bodies behind one h(scope, flags) entry point, selected by index, with
 * first and second changing type per case. Case 0 draws an upper-cased filter label; case 1 sets
 * up a layout node and, unless a boolean state is true, a rounded number; case 2 passes a lazily
 * built b_2 object to t2_2.b; case 3 passes a save action to ResponseErrors.SaveButton; any other
 * index shows the main screen. In every case scope is the composer, and the body is skipped when
 * flags & 3 is 2 and composer.x() is true.
 */
package flashcard.category.ui;

import I0.L_2;

import L.P4_2;
import L.e5_2;
import L.f5_2;
import L.l0_2;
import L.n0_2;
import L.t2_2;
import L.u1;
import L.u4_2;

import O.T0_2;
import O.T_2;
import O.Y_2;
import O.i0_2;

import Ea.Intrinsics;
import Ea.j_2;

import qa.Unit;

import r9.u0_2;
import app.ui.ResponseErrors;

import userinfo.UserInfoUiState;
import userinfo.UserInfoViewModel;
import userinfo.c_2;

import app.ui.compose.b_2;
import app.main.MainViewModel;
import app.main.MainContentScreenKt;

import com.garrino.fle.ui.main.MainActivity;

import java.util.Arrays;
import java.util.Locale;

public final class ReviewScreenLambda implements Da.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ReviewScreenLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object flags) {
        T_2 emptyMarker = O.l_2.a;
        a0.n_2 companion = a0.n_2.a;
        Object unit = Unit.a;
        Object first = this.first;
        Object second = this.second;
        // index selects which of the merged composable bodies runs
        switch (this.index) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) scope;
                    // Example: flags 2 or 6 with composer.x() true only call composer.L(); flags
                    // 0, 1 or 3 always draw.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FlashCardsFilter filter = (FlashCardsFilter) first;
                        // Locale.ROOT keeps the upper-casing the same whatever the device
                        // language, for example avoiding the Turkish dotless i.
                        String text = ResponseErrors.stringResource(filter.getLabel(), composer).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        L_2 style = ((e5_2) composer.k(f5_2.a)).m;
                        // This is an identity comparison: the label gets N0.y_2.B only when second
                        // is the same filter object as first, and N0.y_2.z otherwise.
                        P4_2.b(text, null, 0L, 0L, null, (FlashCardsFilter) second == filter ? N0.y_2.B : N0.y_2.z, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) scope;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.q_2 sized = androidx.compose.foundation.layout.c_2.l(companion, 48);
                        B.d_2 alignment = B.e_2.a;
                        a0.q_2 padded = (a0.q_2) u0_2.e0(sized, 2, alignment, 28);
                        T0_2 colorKey = n0_2.a;
                        a0.q_2 background = androidx.compose.foundation.a_2.b(padded, ((l0_2) composer.k(colorKey)).J, alignment);
                        x0.H_2 measurePolicy = u.r_2.e(a0.b_2.s, false);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        a0.q_2 modifier = a0.a_2.d(composer, background);
                        z0.k_2.r.getClass();
                        z0.i_2 setter = z0.j_2.b;
                        composer.V();
                        // The node is set up with composer.l(setter) when composer.O_3 is true and
                        // with composer.e0() otherwise; the O.d_2.V calls and the key check below
                        // run in both paths.
                        if (composer.O_3) {
                            composer.l(setter);
                        } else {
                            composer.e0();
                        }
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 updater = z0.j_2.g;
                        // k3.y_2.q receives compositeKeyHash only when composer.O_3 is true or
                        // composer.G() holds a different value, so an unchanged key is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                            k3.y_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        O.d_2.V(z0.j_2.d, composer, modifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.R(-1058047114);
                        // second is a Y_2 holding a Boolean; the number is drawn only while that
                        // value is false.
                        if (!(Boolean) ((Y_2) second).getValue()) {
                            // "%.0f" rounds to no decimals using the default locale, so 42.6 from
                            // u4_2.v.m() shows as 43; Arrays.copyOf only copies the one-element
                            // argument array.
                            String text = String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((u4_2) first).v.m())}, 1));
                            L_2 style = ((e5_2) composer.k(f5_2.a)).m;
                            N0.y_2 weight = N0.y_2.B;
                            long color = ((l0_2) composer.k(colorKey)).d;
                            P4_2.b(text, boxScope.a(companion, a0.b_2.w), color, 0L, null, weight, null, 0L, null, new T0.i_2(3), 0L, 0, false,
                                    0, 0, null, style, composer, 196608, 0, 64984);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) scope;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1531550603);
                        Da.c_2 callback = (Da.c_2) first;
                        boolean changed = composer.f(callback);
                        u1 selectionState = (u1) second;
                        boolean invalid = changed | composer.f(selectionState);
                        Object value = composer.G();
                        // The b_2 object, built from callback, the constant 6 and selectionState,
                        // is recreated only when composer.f flags either input or composer.G()
                        // returns the O.l_2.a marker.
                        if (invalid || value == emptyMarker) {
                            value = new b_2(callback, 6, selectionState);
                            composer.b0(value);
                        }
                        Da.a_2 provider = (Da.a_2) value;
                        composer.p(false);
                        t2_2.b(provider, null, false, null, null, null, null, null, null, c_2.h, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) scope;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // saveEnabled is read from the UserInfoUiState held by second on each run,
                        // so the button's enabled argument follows that state.
                        boolean enabled = ((UserInfoUiState) ((Y_2) second).getValue()).saveEnabled;
                        composer.R(920063835);
                        UserInfoViewModel model = (UserInfoViewModel) first;
                        boolean changed = composer.h(model);
                        Object value = composer.G();
                        // The A0.r_2 action wraps the view model with its class and the name and
                        // signature of save; it is rebuilt only when composer.h(model) is true or
                        // the marker is returned.
                        if (changed || value == emptyMarker) {
                            value = new A0.r_2(0, model, UserInfoViewModel.class, "save", "save()V", 0, 10);
                            composer.b0(value);
                        }
                        j_2 onSave = (j_2) value;
                        composer.p(false);
                        ResponseErrors.SaveButton(enabled, (Da.a_2) onSave, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) scope;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int unused = MainActivity.stability;
                        // second must be a MainActivity, whose viewModelDelegate supplies the
                        // MainViewModel; first must be a Q2.F_2, and both go to MainScreen with
                        // the flag 384.
                        MainViewModel viewModel = (MainViewModel) ((MainActivity) second).viewModelDelegate.getValue();
                        MainContentScreenKt.MainScreen((Q2.F_2) first, viewModel, companion, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
