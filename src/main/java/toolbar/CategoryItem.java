package toolbar;

import kotlin.jvm.functions.Function0;

/** An action of a top app bar: its icon, its content description and its click (enabled or not). */
public final class CategoryItem {
    public final Integer iconRes;
    public final String contentDescription;
    public final Da.a_2 onClick;
    public final boolean enabled;

    public CategoryItem(Integer iconRes, String contentDescription, Function0 onClick, boolean enabled) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick == null || onClick instanceof Da.a_2 ? (Da.a_2) onClick : new Da.a_2() { public Object b() { return onClick.invoke(); } };
        this.enabled = enabled;
    }

    /** Bit 1 of mask leaves the content description out. */
    public CategoryItem(int iconRes, Function0 onClick, boolean enabled, int mask) {
        this(iconRes, null, onClick, enabled);
    }
}
