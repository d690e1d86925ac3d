// Stand-in for z0.h_2, the type of the ComposeUiNode property setters (a Function2).
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
