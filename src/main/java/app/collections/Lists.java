package app.collections;

import java.util.Arrays;
import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** The array seen as a list. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
