package app.selection;

import F1.o_2;

import java.util.LinkedHashMap;

public final class EntryStore extends o_2 {

    /**
     * Insertion-ordered map, created empty with each store and never replaced because the field is
     * final.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
