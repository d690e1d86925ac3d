// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Material3, not
// served): a TextField node with its value and onValueChange (what the host's type() calls), with
// label, placeholder, icons and supporting text in it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Composer composer) {
        Nodes.emit(composer, 1016171324, "TextField", modifier, null, s -> {
            s.editableText = value;
            s.onValueChange = readOnly ? null : onValueChange;
            s.enabled = enabled;
        }, (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            Nodes.slot(leadingIcon, composer1);
            Nodes.slot(label, composer1);
            if (value == null || value.isEmpty()) {
                Nodes.slot(placeholder, composer1);
            }
            Nodes.slot(trailingIcon, composer1);
            Nodes.slot(supportingText, composer1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Prefix, suffix, isError, visualTransformation and the line limits are dropped here, while
     * Material3 shows the prefix and suffix, error styling and the transformed text.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, Nodes.enabled(enabled, defaults, 8), readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    /**
     * This gives the same TextField node as TextField and drops the same arguments, while
     * Material3 draws this field with an outline.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, Nodes.enabled(enabled, defaults, 8), readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
