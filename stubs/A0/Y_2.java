package A0;

import com.apollographql.apollo.api.CompiledFragment;
import java.util.List;

// R8-merged static host of outlined helpers (here: a compiled fragment, a string step, a hash step).
public final class Y_2 {
    public static StringBuilder j(String start) { return androidx.room.util.StringUtil.newStringBuilder().append(start); }
}
