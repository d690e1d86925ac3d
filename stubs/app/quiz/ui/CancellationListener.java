// Bridge: CancellationListener is the kotlinx.coroutines onCancellation callback, a
// Function1<Throwable, Unit> (onCancelled = invoke), under an invented name.
package app.quiz.ui;

import kotlin.jvm.functions.Function1;

public interface CancellationListener extends Function1<Throwable, Object> {
    void onCancelled(Throwable cause);

    default Object invoke(Throwable cause) { onCancelled(cause); return kotlin.Unit.INSTANCE; }
}
