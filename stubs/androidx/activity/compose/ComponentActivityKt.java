// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, not served):
// setContent puts a ComposeView holding the composition into the activity; the activity is the
// composition's lifecycle, view-model store and back-press dispatcher owner, and leaving it (its
// destruction) disposes the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.provide(LocalLifecycleOwnerKt.LocalLifecycleOwner, activity);
        view.provide(LocalViewModelStoreOwner.getLocal(), activity);
        view.provide(LocalOnBackPressedDispatcherOwner.getLocal(), activity);
        view.setContent(content);
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition();
        });
    }
}
