// Bridge: node.NodeFactory = the type of ComposeUiNode's node factory and property setters (a Function0 or Function2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
}
