// Bridge: jvm.FunctionReference = kotlin.jvm.internal.FunctionReference, a bound reference to a method
// of one parameter (the app's references are made as reflect.FunctionReferenceImpl).
package jvm;

public abstract class FunctionReference implements functions.ClickCallback {
}
