// Bridge: r9.u0_2 is androidx.room.util.CursorUtil under its R8 name; e0, merged under the same
// name, is androidx.compose.ui.draw.ShadowKt.shadow$default; I and X, Apollo's dependentKeys and
// normalize (operation data to records).
package r9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class u0_2 {
    public static androidx.compose.ui.Modifier e0(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) { return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, mask); }
    public static java.util.Set<String> I(java.util.Collection records) { return com.apollographql.apollo.cache.normalized.api.OperationCacheExtensionsKt.dependentKeys(records); }
    public static int O(Cursor cursor, String name) { return CursorUtil.getColumnIndex(cursor, name); }
    public static int P(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
    public static java.util.Map X(com.apollographql.apollo.api.Operation operation, com.apollographql.apollo.api.Operation.Data data, com.apollographql.apollo.api.CustomScalarAdapters adapters, com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator generator) { return com.apollographql.apollo.cache.normalized.api.OperationCacheExtensionsKt.normalize(operation, data, adapters, generator); }
}
