// Bridge: android.support.v4.media.session.b_2 holds R8-merged statics; v is kotlin.io.CloseableKt.closeFinally.
package android.support.v4.media.session;

public final class b_2 {
    public static void v(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
