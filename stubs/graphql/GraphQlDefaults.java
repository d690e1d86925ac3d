// Bridge: graphql.GraphQlDefaults.shared is the shared lazy default of Apollo's client builder (its
// empty execution context); nothing reads its value.
package graphql;

import com.apollographql.apollo.api.ExecutionContext;

import lazyvalues.LazyValue;

public final class GraphQlDefaults {
    public static final LazyValue shared = new LazyValue() {
        @Override public Object getValue() { return ExecutionContext.Empty; }
        @Override public boolean isInitialized() { return true; }
    };
}
