// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation, not served): size
// modifiers, recorded only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);
    public static final FillElement fillWholeMaxSize = FillWholeMaxSize;

    private SizeKt() {
    }

    /**
     * Every size modifier that goes through here records only its name and arguments; none
     * constrains measurement as Compose's do.
     */
    private static Modifier with(Modifier modifier, String name, Object... args) {
        return modifier.then(ModifierNodeElement.inert(name, args));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement(0, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement(2, fraction));
    }

    public static Modifier width(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return with(modifier, "size", size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    public static Modifier requiredWidth(Modifier modifier, float width) {
        return with(modifier, "requiredWidth", width);
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return with(modifier, "requiredHeight", height);
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return with(modifier, "requiredSize", size);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return with(modifier, "heightIn", min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return with(modifier, "widthIn", min, max);
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier wrapContentWidth(Modifier modifier, Alignment.Horizontal align, boolean unbounded) {
        return with(modifier, "wrapContentWidth", align, unbounded);
    }

    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded) {
        return with(modifier, "wrapContentHeight", align, unbounded);
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) {
        return with(modifier, "wrapContentSize", align, unbounded);
    }

    /** wrapContentHeight$default as the files call it: mask bit 1 = default alignment, 2 = default unbounded. */
    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, int mask) {
        return wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false);
    }
}
