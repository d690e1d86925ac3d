// Bridge: relation.Input is androidx.room.util.RelationUtil under the name some files use.
package relation;

import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

public final class Input {
    public static void fetchInBatches(l.e_2 map, boolean isRelationCollection, Function1 fetchBlock) { RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock); }
}
