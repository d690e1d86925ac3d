package mb;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

// R8-merged static host; here Apollo's CompiledGraphQL type wrappers (list, notNull): they hand on.
public final class l_2 {
    public static CompiledListType a(CompiledType type) { return new CompiledListType(type); }
    public static CompiledNotNullType b(CompiledType type) { return new CompiledNotNullType(type); }
}
