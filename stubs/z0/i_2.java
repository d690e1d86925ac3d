// Stand-in for z0.i_2, the type of ComposeUiNode.Constructor (a Function0).
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
