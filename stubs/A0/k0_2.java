// Stand-in for A0.k0_2, the LazyListScope.items(List) key/content-type lambda under its R8 name
// (lambdas.ListItemLambda).
package A0;

public final class k0_2 extends lambdas.ListItemLambda {
    public k0_2(kotlin.jvm.functions.Function1 fn, int variant, java.util.List list) {
        super(fn, variant, list);
    }
}
