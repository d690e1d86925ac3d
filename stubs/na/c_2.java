// Bridge: na.c_2 is dagger.internal.Provider under its R8 name.
package na;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
