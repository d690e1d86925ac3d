// Bridge: F1.Z_2 is androidx.lifecycle.ViewModelStoreOwner.
package F1;

public interface Z_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
