// Stand-in for androidx.navigation.NavGraph (navigation-common, not served): the destinations a
// NavHost can show and the one it starts at.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends Q2.C_2 {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public void addDestination(NavDestination node) {
        nodes.add(node);
        node.t = this;
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public NavDestination findNode(int id) {
        if (x == id) return this;
        for (NavDestination node : nodes) {
            if (node.getId() == id) return node;
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The destination whose route pattern a concrete route fills, searching nested graphs. */
    public Match matchRoute(String route, boolean enterGraphs) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (route.equals(graph.getRoute()) && enterGraphs) {
                    return graph.matchRoute(graph.getStartDestinationRoute(), true);
                }
                Match nested = graph.matchRoute(route, enterGraphs);
                if (nested != null) return nested;
            } else {
                Bundle args = node.matchRoute(route);
                if (args != null) return new Match(node, args);
            }
        }
        return null;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String route) {
        // The library rejects a blank start route and a start route equal to the graph's own
        // route; this stub stores either one without a check.
        startDestinationRoute = route;
        C = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public int getStartDestinationId() {
        return C;
    }

    /** No destination of this app declares a deep link: nothing matches. */
    @Override
    public Q2.w_2 l(o4.e_2 request, boolean searchChildren, Q2.C_2 lastVisited) {
        return null;
    }

    /** Whether other has the same start, route and destination patterns (a rebuilt equal graph). */
    public boolean sameShape(NavGraph other) {
        if (other == null || !java.util.Objects.equals(y, other.y) || !java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute)
                || nodes.size() != other.nodes.size()) {
            return false;
        }
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination mine = nodes.get(i);
            NavDestination theirs = other.nodes.get(i);
            if (mine.getClass() != theirs.getClass() || !java.util.Objects.equals(mine.y, theirs.y)) return false;
            if (mine instanceof NavGraph && !((NavGraph) mine).sameShape((NavGraph) theirs)) return false;
        }
        return true;
    }

    /** The direct child whose route pattern is route. */
    public NavDestination findNode(String route) {
        // Only direct children are searched here; the library's findNode(route) also asks the
        // parent graph when no child matches.
        for (NavDestination node : nodes) {
            if (route != null && route.equals(node.getRoute())) return node;
        }
        return null;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph;
        while (start instanceof NavGraph) {
            NavGraph nested = (NavGraph) start;
            NavDestination next = nested.findNode(nested.getStartDestinationRoute());
            if (next == null) return nested;
            start = next;
        }
        return start;
    }

    /** A destination with the arguments a route gave it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
