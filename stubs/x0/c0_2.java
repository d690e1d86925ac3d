// Stand-in for x0.c0_2 = androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (s = the ids).
package x0;

public class c0_2 {
    public final java.util.Set<Object> s = new java.util.LinkedHashSet<>();
}
