// Bridge: x1.f_2 is androidx.datastore.preferences.core.Preferences.Key under its R8 name.
package x1;

import androidx.datastore.preferences.core.Preferences;

public class f_2<T> extends Preferences.Key<T> {
    public f_2(String name) { super(name); }
}
