package typeutil;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

// Stands in for Apollo's CompiledGraphQL type wrappers (list, notNull) under an invented name: they hand on.
public final class TypeWrappers {
    public static CompiledListType list(CompiledType type) { return new CompiledListType(type); }
    public static CompiledNotNullType notNull(CompiledType type) { return new CompiledNotNullType(type); }
}
