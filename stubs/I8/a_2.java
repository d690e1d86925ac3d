// Bridge: I8.a_2 holds statics R8 merged into one class; p is androidx.room.util.StringUtil.appendPlaceholders.
package I8;

import androidx.room.util.StringUtil;

public final class a_2 {
    public static void p(int count, StringBuilder builder) { StringUtil.appendPlaceholders(builder, count); }
}
