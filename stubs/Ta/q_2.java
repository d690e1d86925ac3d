// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: the parent handle field
// that Oa.l0_2.t reads (only library code merged into the app names it).
package Ta;

public class q_2 {
    public volatile Object _parentHandle;
}
