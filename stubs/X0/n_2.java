// Stand-in for X0.n_2 = androidx.compose.ui.unit.TextUnitType (boxed): 0 Unspecified, 1 Sp, 2 Em.
package X0;

public final class n_2 {
    public final long type;

    public n_2(long type) { this.type = type; }
}
