/*
 * Supplies a value lazily: kind 0 returns the stored progress boxed as a Float, and any other kind
 * returns whether progress is at least 0.
 */
package app.category.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressSupplier implements Function0 {
    public final int kind;
    public final float progress;

    public ProgressSupplier(float progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return progress;
            default:
                return progress >= 0.0F;
        }
    }
}
