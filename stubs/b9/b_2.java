package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

// R8-merged static host; G is Apollo's Assertions.missingField (always throws), M/N are Compose's
// StringResources_androidKt.stringResource, P is Compose animation's togetherWith: hands on.
public final class b_2 {
    public static Void G(JsonReader reader, String name) { return Assertions.missingField(reader, name); }
    public static String M(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String N(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static androidx.compose.animation.ContentTransform P(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) { return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit); }
}
