// Stand-in for Hilt's ActivityRetainedComponent marker (Hilt is not served).
package retained;

public interface RetainedComponentEntry {
}
