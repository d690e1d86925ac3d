// Bridge: di.Scope is androidx.lifecycle.ViewModelProvider.Factory.
package di;

public interface Scope extends androidx.lifecycle.ViewModelProvider.Factory {
}
