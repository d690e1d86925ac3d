package mb;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

// R8-merged static host; here Apollo's CompiledGraphQL type wrappers (list, notNull): they hand on.
public final class l_2 {
    public static float N(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static CompiledListType a(CompiledType type) { return new CompiledListType(type); }
    public static CompiledNotNullType b(CompiledType type) { return new CompiledNotNullType(type); }
    public static a0.q_2 v(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return (a0.q_2) androidx.compose.foundation.BorderKt.border(modifier, width, color, shape); }
    public static a0.q_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return (a0.q_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
