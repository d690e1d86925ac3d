// Bridge: resources.ResponseErrors is androidx.compose.ui.res.StringResources_androidKt
// (stringResource) under an invented name: hands on.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResponseErrors {
    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
