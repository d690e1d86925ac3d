// Stand-in for androidx.compose.foundation.lazy.a_2 = LazyItemScope under its R8 name
// (a = animateItem$default).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    static a0.q_2 a(a_2 scope, Modifier modifier) { return (a0.q_2) scope.animateItem(modifier, null, null, null); }
}
