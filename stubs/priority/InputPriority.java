// Stand-in for androidx.compose.foundation.MutatePriority.
package priority;

public enum InputPriority {
    Default, UserInput, PreventUserInput
}
