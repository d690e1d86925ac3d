// Stand-in for va.a_2 = kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED), as the
// locals that only hold it are typed.
package va;

public enum a_2 {
    COROUTINE_SUSPENDED
}
