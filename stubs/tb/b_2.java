// Bridge: tb.b_2 is okio.Okio under its R8 name (b = buffer).
package tb;

public final class b_2 {
    public static D_2 b(okio.Sink sink) {
        okio.BufferedSink buffered = okio.Okio.buffer(sink);
        return (D_2) java.lang.reflect.Proxy.newProxyInstance(D_2.class.getClassLoader(), new Class[] {D_2.class}, (proxy, method, args) -> method.invoke(buffered, args));
    }
}
