// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum of the stdlib) under an
// invented name; only COROUTINE_SUSPENDED is read, and no body returns it.
package coroutinestate;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
