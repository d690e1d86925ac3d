/*
 * Computes a packed offset from two packed longs and a captured source, with the formula chosen by
 * kind. Every case takes the difference of the upper 32-bit halves of pivotPos and totalSize, adds
 * it to an x value read from source, and hands x and y to OffsetPacker.pack. Only the default case
 * takes y from the lower halves rather than from source.
 */
package app.ui.compose2;

import process.OffsetPacker;

public final class ByteOffsetFunction implements a0.d_2 {

    public final int kind;
    public final X0.b_2 source;

    // Packs an x offset (shifted by the difference of the upper halves) together with a y offset.
    @Override
    public final long a(long totalSize, long pivotPos, X0.k_2 scope) {
        switch(kind) {
            case 0:
                {
                    Ea.l_2.f(scope, "<unused var>");
                    X0.b_2 src = this.source;
                    // Example: an upper half of 100 in pivotPos and 40 in totalSize adds 60 to
                    // src.R(16). Case 2 computes exactly the same pair.
                    return OffsetPacker.pack(src.R(16) + ((int) (pivotPos >> 32) - (int) (totalSize >> 32)), src.R(40));
                }
            case 1:
                {
                    Ea.l_2.f(scope, "<unused var>");
                    X0.b_2 src = this.source;
                    return OffsetPacker.pack(Ga.a_2.S(src.z(16)) + ((int) (pivotPos >> 32) - (int) (totalSize >> 32)), Ga.a_2.S(src.z(24)));
                }
            case 2:
                {
                    Ea.l_2.f(scope, "<unused var>");
                    X0.b_2 src = this.source;
                    return OffsetPacker.pack(src.R(16) + ((int) (pivotPos >> 32) - (int) (totalSize >> 32)), src.R(40));
                }
            default:
                Ea.l_2.f(scope, "<unused var>");
                // The lower halves are masked and cast to int, so 30 in pivotPos and 10 in
                // totalSize give y = 20.
                return OffsetPacker.pack(Ga.a_2.S(this.source.z(12)) + ((int) (pivotPos >> 32) - (int) (totalSize >> 32)), (int) (pivotPos & 4294967295L) - (int) (totalSize & 4294967295L));
        }
    }

    public ByteOffsetFunction(X0.b_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
