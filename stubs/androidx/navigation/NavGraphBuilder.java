// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, not served): the receiver
// of the NavHost { ... } block; destinations added to it make the graph.
package androidx.navigation;

import java.util.List;

public class NavGraphBuilder extends Q2.D_2 {
    private final String startDestination;
    private final String route;
    private final NavGraph graph = new NavGraph();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination with its route pattern and arguments. */
    public void addDestination(NavDestination destination, String route, List<NamedNavArgument> arguments) {
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) destination.addArgument(argument.getName(), argument.getArgument());
        }
        graph.addDestination(destination);
    }

    public NavGraph build() {
        graph.setRoute(route);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
