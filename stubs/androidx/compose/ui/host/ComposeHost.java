// Host of the Compose stand-in (not a library class): where a composition lives under Robolectric and
// how its screen is read and used.
//
//   ComposeHost host = new ComposeHost(context)          // LocalContext, configuration, view, density
//           .provide(LocalLifecycleOwnerKt.LocalLifecycleOwner, activity);  // any other local's value
//   host.setContent(content);                            // content: a Function2 (composer, changed)
//   host.idle();            // runs the main looper (Robolectric's) and the recompositions that
//                           // state writes posted there, until nothing is pending
//   host.advanceBy(1000);   // moves the main looper's clock on (delays, timers), then idle()
//   host.dump();            // the node tree as indented text: kind, "text", desc=, icon=, value=,
//                           // progress=, [clickable] [disabled] [selected] [checked]/[unchecked]
//   host.find("OK");        // the first node whose text, content description, icon name or field
//                           // value is "OK" (else contains it), or null
//   host.click("OK");       // clicks the nearest clickable node at or above it, then idle()
//   host.type("E-mail", "a@b.fr");  // calls onValueChange of the text field at or above the
//                           // node found by that text (label, placeholder or value), then idle()
//   host.dispose();         // leaves the composition: effects are cancelled, disposables disposed
//
// A state write posts a recomposition to the main looper; effects (LaunchedEffect ...) run on
// Dispatchers.Main, i.e. on the same looper. Nothing is measured or drawn.
package androidx.compose.ui.host;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private final LayoutNode root = new LayoutNode();
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    private CompositionImpl composition;

    public ComposeHost(Context context) {
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), new View(context));
        locals.put(CompositionLocalsKt.getLocalDensity(), new DensityImpl(context.getResources().getDisplayMetrics().density, 1f));
        locals.put(CompositionLocalsKt.getLocalLayoutDirection(), LayoutDirection.Ltr);
    }

    /** Provides value for local to everything set as content afterwards. */
    public ComposeHost provide(CompositionLocal local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Composes content at once (replacing any content set before). */
    public ComposeHost setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new CompositionImpl(new UiApplier(), root, locals, null);
        composition.setContent(content);
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Runs what is due on the main looper and the recompositions it leads to, until none is pending. */
    public ComposeHost idle() {
        for (int i = 0; i < 100; i++) {
            runLooper(null);
            if (composition == null || !composition.recomposeIfInvalid()) {
                return this;
            }
        }
        throw new IllegalStateException("the composition keeps invalidating itself");
    }

    /** Moves the main looper's clock on by millis (running what falls due), then idle(). */
    public ComposeHost advanceBy(long millis) {
        runLooper(millis);
        return idle();
    }

    private static void runLooper(Long millis) {
        try {
            Class<?> looper = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis == null) {
                looper.getMethod("idleMainLooper").invoke(null);
            } else {
                Method idleFor = looper.getMethod("idleMainLooper", long.class, TimeUnit.class);
                idleFor.invoke(null, millis, TimeUnit.MILLISECONDS);
            }
        } catch (ClassNotFoundException notRobolectric) {
            // not under Robolectric: recompositions are run by idle() itself
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    // reading the screen

    /** The node tree as indented text; plain layouts that tell nothing are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        SemanticsConfiguration s = node.getSemantics();
        int childDepth = depth;
        if (node.isComponent() || !s.isEmpty()) {
            out.append("  ".repeat(depth)).append(describe(node, s)).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /** One line of the dump for node. */
    public static String describe(LayoutNode node, SemanticsConfiguration s) {
        StringBuilder line = new StringBuilder(node.getName());
        if (s.text != null) {
            line.append(" \"").append(s.text).append('"');
        }
        if (s.contentDescription != null) {
            line.append(" desc=\"").append(s.contentDescription).append('"');
        }
        if (s.icon != null) {
            line.append(" icon=").append(s.icon);
        }
        if (s.editableText != null) {
            line.append(" value=\"").append(s.editableText).append('"');
        }
        if (s.progress != null) {
            line.append(" progress=").append(Math.round(s.progress * 100)).append('%');
        }
        if (s.stateDescription != null) {
            line.append(" state=\"").append(s.stateDescription).append('"');
        }
        if (s.testTag != null) {
            line.append(" tag=").append(s.testTag);
        }
        if (s.onClick != null) {
            line.append(" [clickable]");
        }
        if (!s.enabled) {
            line.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(s.selected)) {
            line.append(" [selected]");
        }
        if (s.checked != null) {
            line.append(s.checked ? " [checked]" : " [unchecked]");
        }
        return line.toString();
    }

    /** All nodes, depth first. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.getChildren()) {
            out.add(child);
            collect(child, out);
        }
    }

    /** The first node whose text, description, icon or field value is label (else contains it). */
    public LayoutNode find(String label) {
        List<LayoutNode> all = nodes();
        for (LayoutNode node : all) {
            for (String value : labels(node.getSemantics())) {
                if (label.equals(value)) {
                    return node;
                }
            }
        }
        for (LayoutNode node : all) {
            for (String value : labels(node.getSemantics())) {
                if (value != null && value.contains(label)) {
                    return node;
                }
            }
        }
        return null;
    }

    private static String[] labels(SemanticsConfiguration s) {
        return new String[] {s.text, s.contentDescription, s.icon, s.editableText, s.testTag};
    }

    private LayoutNode require(String label) {
        LayoutNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + label + "\" on this screen:\n" + dump());
        }
        return node;
    }

    /** Clicks the nearest clickable node at or above the one showing label, then idle(). */
    public ComposeHost click(String label) {
        for (LayoutNode node = require(label); node != null && node != root; node = node.getParent()) {
            SemanticsConfiguration s = node.getSemantics();
            if (s.onClick != null) {
                if (!s.enabled) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                s.onClick.invoke();
                return idle();
            }
        }
        throw new IllegalArgumentException("nothing clickable at \"" + label + "\"");
    }

    /** Types text into the field at or above the node showing label (its onValueChange), then idle(). */
    public ComposeHost type(String label, String text) {
        for (LayoutNode node = require(label); node != null && node != root; node = node.getParent()) {
            SemanticsConfiguration s = node.getSemantics();
            if (s.onValueChange != null) {
                if (!s.enabled) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                s.onValueChange.invoke(text);
                return idle();
            }
        }
        throw new IllegalArgumentException("no text field at \"" + label + "\"");
    }
}
