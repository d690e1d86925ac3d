// Bridge: ra.m_2 is kotlin.collections.CollectionsKt under its R8 name: hands on.
package ra;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static ArrayList O0(Collection collection) { return new ArrayList(collection); }
    public static Object t0(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
