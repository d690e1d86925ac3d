// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI, not served): puts LayoutNodes together.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier {
    @Override
    public void clearChildren(Object node) {
        ((LayoutNode) node).children.clear();
    }

    @Override
    public void insert(Object parent, Object child) {
        LayoutNode p = (LayoutNode) parent;
        LayoutNode c = (LayoutNode) child;
        p.children.add(c);
        c.parent = p;
    }
}
