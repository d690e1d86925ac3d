// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI, not served): what a
// node tells about itself, as the screen dump shows it and the host acts on it.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public String text;
    public String contentDescription;
    /** The resource entry name of an icon or image without a description. */
    public String icon;
    public Function0 onClick;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    /** Text field: current value and what typing calls. */
    public String editableText;
    public Function1 onValueChange;
    public Float progress;
    public String stateDescription;
    public String testTag;
    public Role role;

    public void clear() {
        text = null;
        contentDescription = null;
        icon = null;
        onClick = null;
        enabled = true;
        selected = null;
        checked = null;
        editableText = null;
        onValueChange = null;
        progress = null;
        stateDescription = null;
        testTag = null;
        role = null;
    }

    public SemanticsConfiguration copy() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        c.text = text;
        c.contentDescription = contentDescription;
        c.icon = icon;
        c.onClick = onClick;
        c.enabled = enabled;
        c.selected = selected;
        c.checked = checked;
        c.editableText = editableText;
        c.onValueChange = onValueChange;
        c.progress = progress;
        c.stateDescription = stateDescription;
        c.testTag = testTag;
        c.role = role;
        return c;
    }

    /** Anything to show besides the node's kind. */
    public boolean isEmpty() {
        return text == null && contentDescription == null && icon == null && onClick == null && enabled && selected == null
                && checked == null && onValueChange == null && progress == null && stateDescription == null && testTag == null;
    }
}
