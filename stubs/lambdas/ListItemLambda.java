// Stand-in for the lambdas Compose foundation's LazyListScope.items(List, key, contentType) inlines
// into its callers (R8-merged into one class): (index) -> fn(list[index]). L.v3_2 and A0.k0_2 are the
// same lambda under their R8 names.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListItemLambda implements Function1 {
    public final Function1 fn;
    public final int variant;
    public final List list;

    public ListItemLambda(Function1 fn, int variant, List list) {
        this.fn = fn;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(list.get((Integer) index));
    }
}
