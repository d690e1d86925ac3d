// Bridge: cachekeys.CachePolicy holds Apollo's default cache key generator
// (TypePolicyCacheKeyGenerator) and cache resolver (FieldPolicyCacheResolver); each value is both.
package cachekeys;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.Executable;
import com.apollographql.apollo.cache.normalized.api.CacheKey;
import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator;
import com.apollographql.apollo.cache.normalized.api.CacheKeyGeneratorContext;
import com.apollographql.apollo.cache.normalized.api.CacheResolver;
import com.apollographql.apollo.cache.normalized.api.FieldPolicyCacheResolver;
import com.apollographql.apollo.cache.normalized.api.TypePolicyCacheKeyGenerator;

import java.util.Map;

public final class CachePolicy implements CacheKeyGenerator, CacheResolver {
    public static final CachePolicy keyGenerator = new CachePolicy();
    public static final CachePolicy resolver = keyGenerator;

    @Override public CacheKey cacheKeyForObject(Map obj, CacheKeyGeneratorContext context) { return TypePolicyCacheKeyGenerator.INSTANCE.cacheKeyForObject(obj, context); }
    @Override public Object resolveField(CompiledField field, Executable.Variables variables, Map parent, String parentId) { return FieldPolicyCacheResolver.INSTANCE.resolveField(field, variables, parent, parentId); }
}
