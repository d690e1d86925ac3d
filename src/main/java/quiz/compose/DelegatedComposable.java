/*
 * Calls one of three composables again with the flag, action and changed flags captured at
 * construction. Kind 0 calls CursorUtil.startButton, kind 1 calls ResponseErrors.bottomAction, and
 * any other kind calls ToggleActions.toggleButton, which also requires the action to be a
 * DeepLinkAction. The passed Integer's value is not read. Every branch sends O.d_2.Z(changedFlags
 * | 1) as the flags.
 */
package quiz.compose;

import Da.Function0;
import Da.Function2;

import O.p_2;

import app.navigation.callbacks.DeepLinkAction;

import common.compose.ResponseErrors;
import common.toggle.ToggleActions;
import common.widgets.CursorUtil;

import qa.Unit;

public final class DelegatedComposable implements Function2 {
    // selects which composable is re-invoked
    public final int kind;
    public final boolean flag;
    public final Function0 action;
    public final int changedFlags;

    public DelegatedComposable(boolean flag, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.intValue();
                // Bit 0 is always set before calling Z. For example, changedFlags = 6 reaches Z as
                // 7.
                int flags = O.d_2.Z(this.changedFlags | 1);
                CursorUtil.startButton(this.flag, this.action, composer, flags);
                break;
            }
            case 1: {
                num.intValue();
                int flags = O.d_2.Z(this.changedFlags | 1);
                ResponseErrors.bottomAction(this.flag, this.action, composer, flags);
                break;
            }
            default: {
                num.getClass();
                int flags = O.d_2.Z(this.changedFlags | 1);
                // Throws ClassCastException if the captured Function0 is not a DeepLinkAction.
                ToggleActions.toggleButton(this.flag, (DeepLinkAction) this.action, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
