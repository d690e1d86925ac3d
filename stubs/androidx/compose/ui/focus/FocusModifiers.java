// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name the files use
// (focusRequester: nothing is focusable, the modifier is the empty one).
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object focusRequester) { return androidx.compose.ui.Modifier.Companion; }
}
