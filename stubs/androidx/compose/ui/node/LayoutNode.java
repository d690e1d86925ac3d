// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI, not served): a node of the UI tree.
// It keeps the modifier, measure policy and locals the composer sets, its children (set again on
// every composition pass), and what the stand-in composables record about it (kind, text ...).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements z0.k_2 {
    /** What kind of component this is (Text, Button ...); null for a plain layout. */
    public String kind;
    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    /** What the composable that emitted the node recorded about it. */
    public final SemanticsConfiguration own = new SemanticsConfiguration();
    final ArrayList<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The node's own record with what its modifier elements add. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = own.copy();
        for (Modifier.Element element : Modifier.elements(modifier)) {
            if (element instanceof ModifierNodeElement) {
                ((ModifierNodeElement) element).applySemantics(config);
            }
        }
        return config;
    }

    /** Shown in the screen dump whatever it holds. */
    public boolean isComponent() {
        return kind != null;
    }

    public String getName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.getLayoutName() : "Layout";
    }

    @Override
    public String toString() {
        return getName();
    }
}
