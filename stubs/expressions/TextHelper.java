package expressions;

import com.apollographql.apollo.api.BooleanExpression;
import java.util.Set;

// Stands in for Apollo's BooleanExpressions (possibleTypes, evaluate) under an invented name: hands on.
public final class TextHelper {
    public static boolean matchesType(BooleanExpression expression, Set variables, String typename, Set deferredFragmentIdentifiers) { return mb.d_2.D(expression, variables, typename, deferredFragmentIdentifiers); }
    public static BooleanExpression typeCondition(String... typenames) { return mb.d_2.Q(typenames); }
}
