// Stand-in for g1.h_2 = androidx.core.content.res.ResourcesCompat (not served): a = getFont (the
// callback, when given, hears the result).
package g1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class h_2 {
    public static Typeface a(Context context, int resId, TypedValue value, app.backend.d_2 callback) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            if (callback == null) throw e;
            callback.h(-3);
            return null;
        }
        if (callback != null) callback.onFontRetrieved(typeface);
        return typeface;
    }
}
