// Bridge: Ga.a_2 holds statics R8 merged into one class; P is androidx.room.util.RelationUtil.recursiveFetchArrayMap,
// S is kotlin.math.MathKt.roundToInt, T roundToLong.
package Ga;

import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void P(l.e_2 map, boolean isRelationCollection, Function1 fetchBlock) { RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock); }
    public static int S(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static long T(float value) { return kotlin.math.MathKt.roundToLong(value); }
}
