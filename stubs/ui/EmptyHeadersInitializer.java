// Stand-in for the R8-merged initializer lambda (with a kind) of network/headers' lazy header set:
// an empty OkHttp header set.
package ui;

public final class EmptyHeadersInitializer implements kotlin.jvm.functions.Function0<Object> {
    public EmptyHeadersInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return okhttp3.Headers.of();
    }
}
