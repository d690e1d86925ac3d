// Stand-in for Hilt's view-model keys entry point of the activity component (not served).
package viewmodel;

public interface ViewModelKeysProvider {
}
