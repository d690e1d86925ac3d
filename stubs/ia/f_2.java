// Bridge: ia.f_2 is androidx.lifecycle.ViewModelProvider.Factory.
package ia;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
