// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI, not served).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).contentDescription = value;
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean value) {
        ((SemanticsConfiguration) receiver).selected = value;
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).stateDescription = value;
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        ((SemanticsConfiguration) receiver).testTag = value;
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        ((SemanticsConfiguration) receiver).role = new Role(role);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        ((SemanticsConfiguration) receiver).enabled = false;
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        ((SemanticsConfiguration) receiver).onClick = action;
    }
}
