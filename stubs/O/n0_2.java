// Stand-in for O.n0_2 = androidx.compose.runtime.RecomposeScopeImpl; d = the update-scope lambda.
package O;

import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function2;

public abstract class n0_2 extends RecomposeScope {
    public Function2 d;
}
