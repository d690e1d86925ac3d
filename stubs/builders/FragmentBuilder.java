package builders;

import com.apollographql.apollo.api.CompiledFragment;
import java.util.List;

// R8 outline helpers of the generated GraphQL classes under an invented name (see A0.Y_2): a compiled fragment, a hash step.
public final class FragmentBuilder {
    public static CompiledFragment build(List checked, String paramName, String typeCondition, List possibleTypes, List selections) { return A0.Y_2.d(checked, paramName, typeCondition, possibleTypes, selections); }
    public static int combineHash(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static CompiledFragment fragment(List checked, String paramName, String typeCondition, List possibleTypes, List selections) { return A0.Y_2.d(checked, paramName, typeCondition, possibleTypes, selections); }
}
