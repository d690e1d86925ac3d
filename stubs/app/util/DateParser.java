package app.util;

import com.google.gson.internal.bind.util.ISO8601Utils;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

// Stands in for gson's ISO8601Utils.parse under an invented name: hands on, null when the text is no ISO-8601 date.
public final class DateParser {
    public static Date parse(String date, ParsePosition position) { try { return ISO8601Utils.parse(date, position); } catch (ParseException e) { return null; } }
    public static Date parseDate(String date, ParsePosition position) { return parse(date, position); }
}
