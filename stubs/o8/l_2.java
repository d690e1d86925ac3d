// Stand-in for datatransport ExecutionModule_ExecutorFactory (a = INSTANCE): provides the
// runtime's executor.
package o8;

public final class l_2 implements javax.inject.Provider<java.util.concurrent.Executor> {
    public static final l_2 a = new l_2();

    @Override
    public java.util.concurrent.Executor get() { return java.util.concurrent.Executors.newSingleThreadExecutor(); }
}
