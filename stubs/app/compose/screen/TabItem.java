// Stand-in for app.compose.screen.TabItem: the tabs of QuizDetailsContent's tab-row body, which no
// caller builds; it has no tabs.
package app.compose.screen;

import java.util.Collections;
import java.util.List;

public final class TabItem {
    public static final List<TabItem> ITEMS = Collections.emptyList();

    public int getIconId() { return 0; }
}
