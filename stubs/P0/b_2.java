// Stand-in for P0.b_2 = androidx.compose.ui.text.intl.LocaleList; s = the locales.
package P0;

import java.util.List;
import java.util.Locale;

public class b_2 {
    /**
     * Holds java.util.Locale values, unlike Compose's LocaleList, which holds its own Locale type.
     */
    public final List<Locale> s;

    public b_2(List<Locale> locales) { s = locales; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).s.equals(s); }
    @Override
    public int hashCode() { return s.hashCode(); }
}
