// Bridge: intrinsics.MethodReference = kotlin.jvm.internal.FunctionReferenceImpl (a function reference of arity 1).
package intrinsics;

public interface MethodReference extends functions.ClickCallback {
}
