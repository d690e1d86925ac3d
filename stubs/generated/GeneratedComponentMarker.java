// Stand-in for Hilt's GeneratedComponent marker (Hilt is not served).
package generated;

public interface GeneratedComponentMarker {
}
