/*
 * Builds one of three messages. A null field name gives "Object 'key' not found". A stale field
 * gives a stale-field message. Otherwise the message says the field is missing. key is
 * null-checked only after the message is formed.
 */
package app.error2;

import app.text.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectFieldException extends DataException {

    public ObjectFieldException(String key, String fieldName, boolean isStale) {
        super(fieldName == null ? 
                FragmentBuilder.join("Object '", key, "' not found") : 
                isStale ? "Field '" + fieldName + "' on object '" + key + "' is stale" : "Object '" + key + "' has no field named '" + fieldName + "'",
              (Throwable) null);
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
