// Stand-in for L.v3_2, the LazyListScope.items(List) key/content-type lambda under its R8 name
// (lambdas.ListItemLambda).
package L;

public final class v3_2 extends lambdas.ListItemLambda {
    public v3_2(kotlin.jvm.functions.Function1 fn, int variant, java.util.List list) {
        super(fn, variant, list);
    }
}
