// Bridge: runtime.EmptyValue = the type of Composer.Empty (O.T_2).
package runtime;

public interface EmptyValue {
}
