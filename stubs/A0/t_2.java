// Stand-in for A0.t_2 = an R8-merged arity-1 function reference (a = invoke); its kinds are the
// app's references.FunctionReferenceImpl.
package A0;

public abstract class t_2 implements Da.c_2, qa.c_2 {
}
