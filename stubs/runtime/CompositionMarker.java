// Bridge: runtime.CompositionMarker = the type of Composer.Empty (O.T_2); structuralEquality = structuralEqualityPolicy().
package runtime;

public interface CompositionMarker {
    CompositionMarker structuralEquality = O.T_2.x;
}
