package A0;

import com.apollographql.apollo.api.CompiledFragment;
import java.util.List;

// R8-merged static host of outlined helpers (here: a compiled fragment, a string step, a hash step).
public final class Y_2 {
    public static int b(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    public static CompiledFragment d(List checked, String paramName, String typeCondition, List possibleTypes, List selections) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, paramName); return new CompiledFragment(typeCondition, possibleTypes, ra.u_2.s, selections); }
    public static Object e(androidx.compose.runtime.Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static String h(StringBuilder builder, int value, String tail) { return builder.append(value).append(tail).toString(); }
    public static StringBuilder j(String start) { return androidx.room.util.StringUtil.newStringBuilder().append(start); }
}
