/*
 * Builds OkHttp header sets from lists of LinkEntry name/value pairs. It also keeps a lazily
 * created shared value from EmptyHeadersInitializer.
 */
package network.headers;

import http.LinkEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.Headers;

import ui.EmptyHeadersInitializer;

public abstract class HeaderFactory {
  /**
   * Created on first access only. The value then stays the same for the life of the class.
   */
  public static final Lazy lazyEmpty = LazyKt.lazy(new EmptyHeadersInitializer(9));

    // Validates each name/value pair and collects them, with trimmed values, into a header set.
    public static final Headers fromPairs(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Names and values alternate in one flat list, so n entries produce 2n strings, the layout
        // that Headers.of reads.
        ArrayList namesAndValues = new ArrayList(20);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LinkEntry linkEntry = (LinkEntry) it.next();
            String name = linkEntry.name;
            // Both name and value must be non-null, or the check throws before anything is added.
            Intrinsics.checkNotNullParameter(name, "name");
            String value = linkEntry.value;
            Intrinsics.checkNotNullParameter(value, "value");
            android.support.v4.media.session.b_2.q(name);
            android.support.v4.media.session.b_2.u(value, name);
            namesAndValues.add(name);
            // Only the value is trimmed. The name is added exactly as given.
            namesAndValues.add(StringsKt.trim(value).toString());
        }
        // An empty input list yields an empty header set.
        return Headers.of((String[]) namesAndValues.toArray(new String[0]));
    }
}
