// Stand-in for material.ActionButtonElevation = androidx.compose.material3.FloatingActionButtonElevation
// (the four elevations; nothing is drawn, so they are only kept).
package material;

public final class ActionButtonElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public ActionButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
