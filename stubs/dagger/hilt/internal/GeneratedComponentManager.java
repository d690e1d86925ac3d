// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt is not served): what holds a
// component (the Application holds the singleton one).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
