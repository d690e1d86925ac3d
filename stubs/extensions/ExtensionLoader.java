// Stand-in for media3 DefaultExtractorsFactory.ExtensionLoader: no extension is present.
package extensions;

public class ExtensionLoader {
    public java.lang.reflect.Constructor<?> loadConstructor() throws ClassNotFoundException { throw new ClassNotFoundException("extension"); }
}
