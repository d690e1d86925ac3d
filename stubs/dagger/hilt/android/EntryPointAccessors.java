// Stand-in for dagger.hilt.android.EntryPointAccessors (Hilt is not served): an entry point of the
// singleton component the Application holds.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent());
    }
}
