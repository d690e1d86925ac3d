/*
 * Builds a new yyyy-MM-dd SimpleDateFormat for the default locale at construction. Every variant
 * value builds the same pattern, so variant only selects a switch branch.
 */
package app.util.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Holds a "yyyy-MM-dd" formatter for the default locale. */
public final class DateFormatHolder {

    public final SimpleDateFormat format;

    public DateFormatHolder(int variant) {
        switch (variant) {
            case 1:
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                break;
            default:
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                break;
        }
    }

}
