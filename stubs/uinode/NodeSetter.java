// Bridge: uinode.NodeSetter = the type of ComposeUiNode's node factory and property setters (a Function0 or Function2).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
}
