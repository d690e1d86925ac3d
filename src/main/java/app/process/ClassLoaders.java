package app.process;

import dalvik.system.DelegateLastClassLoader;

/**
 * Creates class loaders.
 */
public abstract class ClassLoaders {

    /**
     * Does nothing.
     */
    public static void preload() {
    }

    /**
     * Create a {@code DelegateLastClassLoader}.
     *
     * @param dexPath Path to dex files.
     * @param parent Parent class loader.
     * @return Class loader.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        // Classes found in dexPath take precedence over the parent's, except those from the boot
        // class path.
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
