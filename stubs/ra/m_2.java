package ra;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt under its short R8 name: hands on (O0 =
// toMutableList; p0 = filterNotNull; t0 = getOrNull with the index first; y0 = joinToString with the
// postfix, limit and truncation left at their defaults, as mask 28 says).
public final class m_2 {
    public static ArrayList F0(Collection collection, Iterable elements) { return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements)); }
    public static ArrayList O0(Collection collection) { return new ArrayList(collection); }
    public static Object s0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static java.util.List p0(Iterable iterable) { return kotlin.collections.CollectionsKt.filterNotNull(iterable); }
    public static Object t0(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
}
