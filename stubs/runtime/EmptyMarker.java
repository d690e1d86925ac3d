// Bridge: runtime.EmptyMarker = the type of Composer.Empty (O.T_2); STRUCTURAL_EQUALITY = structuralEqualityPolicy().
package runtime;

public interface EmptyMarker {
    EmptyMarker STRUCTURAL_EQUALITY = O.T_2.x;
}
