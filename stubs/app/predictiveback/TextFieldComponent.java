// Bridge: app.predictiveback.TextFieldComponent is androidx.compose.material3.TextFieldKt under an
// invented name (TextField: value, change, modifier, enabled, read-only, style, label, placeholder,
// leading and trailing icons, prefix, suffix, supporting text, error flag, then options the stand-in
// does not read).
package app.predictiveback;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) { TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, null, null, null, singleLine, maxLines, minLines, null, null, null, composer, 0, 0, 0, 0); }
}
