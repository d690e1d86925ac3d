/*
 * Immutable selection record: key and selections are null-checked at construction, while title and
 * value may be null. value is stored as an Object, although the constructor takes a List.
 */
package app.selection;

import Ea.Intrinsics;

import java.util.List;

public final class SelectionState {

    public final String key;

    public final Object value;

    public final List selections;
    public final String title;

    public SelectionState(String key, String title, List value, List selections) {
        Intrinsics.f(key, "key");
        Intrinsics.f(selections, "selections");
        this.key = key;
        this.value = value;
        this.selections = selections;
        this.title = title;
    }
}
