// Bridge: material.ActionButtonDefaults = androidx.compose.material3.FloatingActionButtonDefaults (elevation).
package material;

public final class ActionButtonDefaults {
    /**
     * mask is ignored, where Compose would substitute its default elevations.
     */
    public static ActionButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, int mask) { return new ActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation); }
}
