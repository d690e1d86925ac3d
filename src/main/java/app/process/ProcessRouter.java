package app.process;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen of the first opening (route onboarding/authentication): its button opens the
 * sign-in service's page; once the user's tokens are kept, onSignedIn goes on (to the level
 * choice); its second button goes on to the level choice without signing in. onPremium (the home,
 * where the level choice goes next) is not used here: the home needs a level first.
 */
public final class ProcessRouter {
    private ProcessRouter() {
    }

    public static void route(Function0 onSignedIn, Function0 onPremium, Modifier modifier, AuthenticationViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1017240961);
        AuthenticationViewModel model = viewModel != null ? viewModel : ProfileComposables.viewModel(AuthenticationViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State signedIn = SnapshotStateKt.collectAsState(model.isSignedIn(), null, composer, 0, 1);
        boolean isSignedIn = (Boolean) signedIn.getValue();
        EffectsKt.LaunchedEffect(isSignedIn, (Function2) (scope, continuation) -> {
            if (isSignedIn) {
                onSignedIn.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.authentication_title, composer, 0), null, modifier, (Function3) (column, c, ch) -> {
            Composer composer1 = (Composer) c;
            ProfileComposables.text(StringResources_androidKt.stringResource(R.string.authentication_text, composer1, 0), composer1);
            ProfileComposables.button(StringResources_androidKt.stringResource(R.string.authentication_sign_in, composer1, 0), !isSignedIn, () -> {
                model.signIn(context);
                return Unit.INSTANCE;
            }, composer1);
            ProfileComposables.textButton(StringResources_androidKt.stringResource(R.string.authentication_premium, composer1, 0), onSignedIn, composer1);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
