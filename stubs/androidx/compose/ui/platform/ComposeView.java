// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI, not served): the View a
// composition lives in; its host (stubs/androidx/compose/ui/host/ComposeHost) prints, clicks and
// types into what is shown.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.host.ComposeHost;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final ComposeHost host;

    public ComposeView(Context context) {
        super(context);
        host = new ComposeHost(context).provide(AndroidCompositionLocals_androidKt.getLocalView(), this);
    }

    public ComposeHost getHost() {
        return host;
    }

    /** Provides value for local to the content set afterwards. */
    public void provide(CompositionLocal local, Object value) {
        host.provide(local, value);
    }

    public void setContent(Function2 content) {
        host.setContent(content);
    }

    public void disposeComposition() {
        host.dispose();
    }
}
