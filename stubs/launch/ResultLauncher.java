// Bridge: launch.ResultLauncher = androidx.activity.compose.ManagedActivityResultLauncher (type; the launchers are made as it).
package launch;

public interface ResultLauncher {
    void launch(Object input);
}
