// Stand-in for the mutate lambda of Compose foundation's draggable state.
package support;

public final class UserInputTask {
    public UserInputTask(Object state, Object action, Object completion, int kind) { }
}
