package app.navigation;

/** The app's destination interface under the name these files use (see navigation.NavState). */
public interface NavState extends navigation.NavState {
}
