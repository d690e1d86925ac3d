// Stand-in for androidx.compose.runtime.Applier (Compose runtime, not served), reduced to what the
// composer needs: a node's children are rebuilt on every composition pass.
package androidx.compose.runtime;

public interface Applier {
    /** Forgets the children of node; the pass that follows inserts them again in order. */
    void clearChildren(Object node);

    void insert(Object parent, Object child);
}
