// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, not served):
// a composable lambda of any arity (the composer and changed flags come last); each call runs the
// block inside a restart group keyed by the lambda's key. It is also every short-named function
// type (Da.*) a composable lambda is called through.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda, Da.e_2, Da.f_2, Da.g_2, Da.h_2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, Object[] args) {
        Composer c = composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(c, args[1]);
                break;
            case 3:
                // a Kotlin composable lambda compiled without the Compose plugin takes its argument
                // alone (the composer is the one composing)
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], c, args[2]) : ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], c, args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, args[4]);
                break;
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nc, changed) -> run((Composer) nc, replaceComposer(args, nc)));
        }
        return result;
    }

    private static Object[] replaceComposer(Object[] args, Object composer) {
        Object[] copy = args.clone();
        copy[copy.length - 2] = composer;
        return copy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {p1, p2, p3, composer, changed});
    }

    // the short names (Da.*) the files call a composable lambda by
    @Override
    public final Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
