// Bridge: A0.Y_2 holds statics R8 merged into one class; j is androidx.room.util.StringUtil.newStringBuilder().append(s).
package A0;

import androidx.room.util.StringUtil;

public final class Y_2 {
    public static StringBuilder j(String start) { return StringUtil.newStringBuilder().append(start); }
}
