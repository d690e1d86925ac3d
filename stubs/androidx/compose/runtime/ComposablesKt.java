// Stand-in for androidx.compose.runtime.ComposablesKt (Compose runtime, not served): currentComposer,
// an intrinsic of the Compose compiler, is here the composer composing on this thread.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static Composer getCurrentComposer() {
        Composer composer = CompositionImpl.currentComposer();
        if (composer == null) {
            throw new IllegalStateException("No composition is being composed on this thread");
        }
        return composer;
    }
}
