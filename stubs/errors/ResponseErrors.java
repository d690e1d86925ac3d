package errors;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

// Stands in for Apollo's Assertions.missingField (always throws) under an invented name: hands on;
// stringResource is Compose's; parseItem, showError are app views nothing builds (empty).
public final class ResponseErrors {
    public static Void missingField(JsonReader reader, String name) { return Assertions.missingField(reader, name); }
    public static void parseItem(app.navigation.callbacks.DeepLinkAction onBack, a0.q_2 modifier, app.navigation.callbacks.ThreeArgAction onOpen, actions.ActionState state, O.p_2 composer, int changed) { }
    public static void showError(Da.a_2 onRetry, Da.c_2 onEvent, a0.q_2 modifier, L.u1 colors, O.p_2 composer, int changed) { }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
}
