// Stand-in for the entry point interfaces Hilt makes the activity component implement (not served).
package components;

public interface ActivityComponentEntry {
}
