// Stand-in for Hilt's ActivityComponentBuilderEntryPoint marker (Hilt is not served).
package retained;

public interface RetainedComponentBuilderEntry {
}
