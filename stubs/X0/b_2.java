// Stand-in for X0.b_2 = androidx.compose.ui.unit.Density under its R8 names (c = density).
package X0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int R(float dp) { return roundToPx(dp); }
    default float c() { return getDensity(); }
    default float z(float dp) { return toPx(dp); }
}
