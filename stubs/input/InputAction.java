// Stand-in for the drag block of Compose's DraggableState (a suspend lambda) as a type.
package input;

public interface InputAction {
}
