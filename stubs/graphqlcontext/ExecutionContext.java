// Bridge: graphqlcontext.ExecutionContext.EMPTY is com.apollographql.apollo.api.ExecutionContext.Empty.
package graphqlcontext;

public final class ExecutionContext {
    public static final Object EMPTY = com.apollographql.apollo.api.ExecutionContext.Empty;
}
