/*
 * Replays a captured text or list composable with its value, label, modifier, handler and two flag
 * words. The two constructors fix kind to 0 or 1 and store label as an Integer or a String to
 * match the cast in h. Both cases set the lowest bit of flags before passing it on, and pass extra
 * unchanged as the last argument.
 */
package app.ui.compose2;

import a0.q_2;

import helpers.TextHelper;

import player.Lists;

public final class ScreenContentLambda implements Da.e_2 {

    /**
     * Typed Object because kind 0 holds an Integer and kind 1 a String. h casts it according to
     * kind.
     */
    public final Object label;
    public final q_2 modifier;
    public final Da.a_2 scope;
    public final int flags;
    public final int extra;
    public final int kind;
    public final int value;

    // Recomposes the wrapped composable with the captured arguments.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: flags 4 is passed on as 5.
                    int changed = O.d_2.Z(this.flags | 1);
                    Da.a_2 scope = this.scope;
                    int extra = this.extra;
                    TextHelper.displayText(this.value, this.modifier, (Integer) this.label, scope, composer, changed, extra);
                    return qa.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = O.d_2.Z(this.flags | 1);
                    String label = (String) this.label;
                    q_2 modifier = this.modifier;
                    int extra = this.extra;
                    // The argument order differs from case 0: scope comes first and the modifier
                    // follows the label.
                    Lists.displayList(this.scope, this.value, label, modifier, composer, changed, extra);
                    return qa.p_2.a;
                }
        }
    }

    public ScreenContentLambda(int value, q_2 modifier, Integer label, Da.a_2 scope, int flags, int extra) {
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.scope = scope;
        this.flags = flags;
        this.extra = extra;
    }

    public ScreenContentLambda(Da.a_2 scope, int value, String label, q_2 modifier, int flags, int extra) {
        this.kind = 1;
        this.scope = scope;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }
}
