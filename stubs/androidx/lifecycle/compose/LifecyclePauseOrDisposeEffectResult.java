// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose,
// not served): what a resume effect leaves to run on pause or when it leaves the composition.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
