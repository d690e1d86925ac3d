// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation, not served).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends u.p0_2 implements u.o0_2, scopes.ButtonRowScope, layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
