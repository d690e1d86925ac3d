package mb;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import java.util.Set;

// R8-merged static host; here Apollo's BooleanExpressions (possibleTypes, evaluate) and Hilt's
// EntryPointAccessors.fromApplication (G), material3 CircularProgressIndicator (f): they hand on; s is
// Compose's InfiniteTransition.animateColor (the animation jumps to its target colour).
public final class d_2 {
    public static boolean D(BooleanExpression expression, Set variables, String typename, Set deferredFragmentIdentifiers) { return BooleanExpressions.evaluate(expression, variables, typename, deferredFragmentIdentifiers, null); }
    public static void f(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 0f, 0L, 0, composer, changed, defaults | 28); }
    public static Object G(android.content.Context context, Class entryPoint) { return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint); }
    public static BooleanExpression Q(String... typenames) { return BooleanExpressions.possibleTypes(typenames); }
    public static o.H_2 s(o.K_2 transition, long initialValue, long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, androidx.compose.runtime.Composer composer, int changed) { return new o.H_2(new h0.u_2(targetValue)); }
}
