// Stand-in for Compose foundation's drag-scope adapter over a MutatorMutex.
package support;

public final class ScopeAdapter {
    public ScopeAdapter(int kind, Object mutator) { }
}
