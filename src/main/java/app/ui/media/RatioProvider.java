/*
 * Each call of b divides numerator by denominator in float arithmetic: 1 and 4 give 0.25F, and a
 * denominator of 0 gives infinity or NaN instead of an exception.
 */
package app.ui.media;

/** Supplies numerator / denominator as a boxed float. */
public final class RatioProvider implements Da.a_2 {
    public final int numerator;
    public final int denominator;

    public RatioProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object b() {
        return (float) numerator / (float) denominator;
    }
}
