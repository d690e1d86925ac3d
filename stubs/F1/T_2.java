// Bridge: F1.T_2 is androidx.lifecycle.ViewModel (x() = onCleared()).
package F1;

public abstract class T_2 extends androidx.lifecycle.ViewModel {
    @Override
    protected void onCleared() { x(); }
    public void x() { }
}
