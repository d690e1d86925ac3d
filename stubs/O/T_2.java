// Stand-in for the R8-merged class O.T_2 of Compose runtime: the type of Composer.Empty and of the
// structural equality policy (x).
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class T_2 implements SnapshotMutationPolicy, runtime.CompositionMarker, runtime.EmptyMarker, runtime.EmptyValue {
    public static final T_2 x = new T_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return this == x ? "StructuralEqualityPolicy" : "Empty";
    }
}
