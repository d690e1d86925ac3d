package sorting;

import java.util.Collections;
import java.util.List;

/** The options of a sort menu (ComposeContent kind 7, which nothing builds): none. */
public final class SortOption {
    public static final List<SortOption> ENTRIES = Collections.emptyList();

    private SortOption() {
    }
}
