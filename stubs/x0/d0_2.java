// Stand-in for x0.d0_2 = androidx.compose.ui.layout.SubcomposeSlotReusePolicy (b = getSlotsToRetain, c = areCompatible).
package x0;

public interface d0_2 {
    void b(c0_2 slotIds);
    boolean c(Object slotId, Object reusableSlotId);
}
