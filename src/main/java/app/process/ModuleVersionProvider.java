package app.process;

import android.content.Context;

/**
 * Provides versions of a module.
 */
public interface ModuleVersionProvider {

    /**
     * Returns the local version of the module.
     *
     * @param context Current context.
     * @param moduleName Name of the module.
     * @return Version of the local module.
     */
    int getLocalVersion(Context context, String moduleName);

    /**
     * Returns the loaded version of the module.
     *
     * @param context Current context.
     * @param moduleName Name of the module.
     * @param fresh Whether the version is to be read again.
     * @return Version of the loaded module.
     */
    int getLoadedVersion(Context context, String moduleName, boolean fresh);
}
