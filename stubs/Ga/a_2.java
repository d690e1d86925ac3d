// Bridge: Ga.a_2 holds statics R8 merged into one class; P is androidx.room.util.RelationUtil.recursiveFetchArrayMap.
package Ga;

import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void P(l.e_2 map, boolean isRelationCollection, Function1 fetchBlock) { RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock); }
}
