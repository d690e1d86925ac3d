/*
 * Runs a one-shot coroutine body that compares the boolean in visibleState with the current
 * Configuration orientation. Depending on the result, it calls one of two helpers with the
 * activity and view. create copies the captured configuration, activity, view and state into a
 * fresh instance, and invoke runs it at once, so the body completes without suspending.
 */
package app.quiz3;

import android.content.res.Configuration;
import android.view.View;
import com.garrino.fle.ui.main.MainActivity;
import app.backend.ResultChecks;
import components.ComponentActivity;
import core.Unit;
import coroutineimpl.SuspendFunctionHolder;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrientationEffectCoroutine extends SuspendFunctionHolder implements ComposeFunction2 {
    public final Configuration configuration;
    public final ComponentActivity activity;
    public final View view;
    public final MutableState visibleState;

    public OrientationEffectCoroutine(Configuration configuration, ComponentActivity activity, View view, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.activity = activity;
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        View view = this.view;
        MutableState visibleState = this.visibleState;
        return new OrientationEffectCoroutine(this.configuration, this.activity, view, visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Unboxing throws if the state holds null or a non-Boolean.
        boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
        View view = this.view;
        ComponentActivity activity = this.activity;
        Configuration configuration = this.configuration;
        // Only two combinations act: true in portrait (orientation 1) calls z, and false in
        // landscape (orientation 2) calls C. True in landscape, false in portrait, and an
        // undefined orientation of 0 do nothing.
        if (booleanValue) {
            if (configuration.orientation == 1) {
                int i = MainActivity.orientationMode;
                android.support.v4.media.session.b_2.z(activity, view);
            }
        } else if (configuration.orientation == 2) {
            int i2 = MainActivity.orientationMode;
            android.support.v4.media.session.b_2.C(activity, view);
        }
        return Unit.INSTANCE;
    }
}
