/*
 * CreationExtras holding an entries map that iterates in insertion order.
 */
package app.selection;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public final class EntryStore extends CreationExtras {

    public final LinkedHashMap entries = new LinkedHashMap<>();
}
