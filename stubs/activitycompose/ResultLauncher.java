// Bridge: activitycompose.ResultLauncher = androidx.activity.compose.ManagedActivityResultLauncher
// (type; the launchers are made as it).
package activitycompose;

public interface ResultLauncher extends d.h_2 {
}
