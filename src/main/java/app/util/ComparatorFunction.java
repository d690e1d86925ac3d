/*
 * Orders catalog items by date, newest first, with undated items placed after all dated ones.
 */
package app.util;

import app.catalog.CatalogItem;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders catalog items (kind 3): the latest first, undated ones last.
 */
public final class ComparatorFunction implements Comparator<Object> {
    public final int kind;

    public ComparatorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Date a = ((CatalogItem) first).getDate();
        Date b = ((CatalogItem) second).getDate();
        if (a == null || b == null) {
            // Two undated items tie. An undated first argument sorts after (1), and an undated
            // second one sorts before (-1).
            return a == b ? 0 : a == null ? 1 : -1;
        }
        // The arguments are swapped for descending order: when a is later than b, the result is
        // negative, so a comes first.
        return b.compareTo(a);
    }
}
