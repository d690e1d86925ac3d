package app.process;

import android.content.Context;

/**
 * Loads modules.
 */
public interface ModuleLoader {

    /**
     * Loads the specified module.
     *
     * @param context Current context.
     * @param moduleName Module name to load.
     * @param versionProvider Provider of the module versions.
     * @return Load result.
     */
    LoadResult load(Context context, String moduleName, ModuleVersionProvider versionProvider);
}
