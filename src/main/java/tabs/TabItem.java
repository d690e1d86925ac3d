package tabs;

import java.util.Arrays;
import java.util.List;

/** The tabs of a screen body no screen reaches: none. */
public enum TabItem {
    ;

    public static final List<TabItem> entries = Arrays.asList(values());

    public int getTitleRes() {
        return 0;
    }
}
