/*
 * Holds every argument for one call of Q3.a_2.p and replays that call on each h call, using the
 * stored changedFlags rather than changedArg.
 */
package app.screens;

import Da.a_2;
import Da.e_2;

import O.d_2;
import O.p_2;

import a0.q_2;

public final class ScreenContentLambda implements e_2 {
    public final String title;
    public final q_2 modifier;
    public final a_2 onCancel;
    public final a_2 onConfirm;
    public final long delayMillis;
    public final long durationMillis;
    public final boolean enabled;
    public final int changedFlags;
    public final int key;
    public final int defaultFlags;

    public ScreenContentLambda(int key, String title, q_2 modifier, a_2 onConfirm, a_2 onCancel, long durationMillis, long delayMillis, boolean enabled, int changedFlags, int defaultFlags) {
        this.key = key;
        this.title = title;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0 is forced on before O.d_2.Z, so stored flags 4 pass through as 5. defaultFlags
        // goes on unchanged as the last argument.
        int flags = d_2.Z(this.changedFlags | 1);
        boolean isEnabled = this.enabled;
        // The arguments follow the constructor order rather than the field order: onConfirm
        // precedes onCancel, and durationMillis precedes delayMillis.
        Q3.a_2.p(this.key, this.title, this.modifier, this.onConfirm, this.onCancel, this.durationMillis, this.delayMillis, isEnabled, composer, flags, this.defaultFlags);
        return qa.p_2.a;
    }
}
