// Stand-in for androidx.compose.material3.ButtonKt (Material3, not served): every button kind is a
// clickable Button node with its content in it.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A clickable Button node (kind) with content run in it on a RowScope. */
    static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        Nodes.emit(composer, kind.hashCode(), kind, modifier, null, s -> {
            s.onClick = onClick;
            s.enabled = enabled;
        }, (Function2) (c, ch) -> {
            Nodes.slot(content, RowScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Nodes.enabled(enabled, defaults, 4), content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // TextButton, like every variant in this class, emits the same Button node as Button and
        // ignores shape, colors, elevation, border, padding and interactionSource, whereas
        // Material3 draws each kind with its own styling.
        button("Button", onClick, modifier, Nodes.enabled(enabled, defaults, 4), content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Nodes.enabled(enabled, defaults, 4), content, composer);
    }

    public static void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Nodes.enabled(enabled, defaults, 4), content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Nodes.enabled(enabled, defaults, 4), content, composer);
    }
}
