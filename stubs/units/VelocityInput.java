// Bridge: units.VelocityInput is Compose's Density (stand-in androidx.compose.ui.unit.Density).
package units;

public interface VelocityInput extends androidx.compose.ui.unit.Density {
}
