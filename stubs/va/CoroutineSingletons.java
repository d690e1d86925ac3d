// Stand-in for va.CoroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED), as
// the locals that only hold it are typed.
package va;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
