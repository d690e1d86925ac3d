// Bridge: handlers.HandlerFactory is androidx.core's HandlerCompat.createAsync: Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) { return Handler.createAsync(looper); }
}
