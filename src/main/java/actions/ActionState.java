package actions;

/** The state an item parser restarts with (type of a restart lambda's captured value; nothing builds one). */
public interface ActionState {
}
