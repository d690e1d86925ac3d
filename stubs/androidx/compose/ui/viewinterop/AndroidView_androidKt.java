// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI, not served):
// AndroidView makes its View once with factory(LocalContext), runs update on it at every composition,
// and emits an "AndroidView" node described by the view's class; the view is held by the node's
// modifier (a ViewElement) so that the screen's reader can reach it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        View view = (View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Nodes.emit(composer, 1405436296, "AndroidView", base.then(new ViewElement(view)), null,
                s -> s.contentDescription = view.getClass().getSimpleName(), null);
    }

    /** The view of an AndroidView node, or null for another node. */
    public static View viewOf(LayoutNode node) {
        for (Modifier.Element element : Modifier.elements(node.modifier)) {
            if (element instanceof ViewElement) {
                return ((ViewElement) element).view;
            }
        }
        return null;
    }

    /** The modifier element holding an AndroidView's view. */
    public static final class ViewElement implements Modifier.Element {
        public final View view;

        ViewElement(View view) {
            this.view = view;
        }
    }
}
