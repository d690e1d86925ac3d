// Stand-in for androidx.navigation.NavController (navigation-runtime, not served): a back stack of
// destinations found by route in the graph, with navigate (pop up to, inclusive, single top),
// popBackStack and navigateUp; the current entry is published on currentBackStackEntryFlow, and
// every entry's lifecycle follows the host's (the top one resumed, the ones under it created, one
// under a dialog started).
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends Q2.F_2 {
    private final Context context;
    private NavGraph graph;
    /**
     * Collectors of this flow first see null, until something is on the back stack; the library's
     * currentBackStackEntryFlow emits only entries.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private final LifecycleEventObserver hostObserver = (owner, event) -> {
        hostLifecycleState = event.getTargetState();
        updateLifecycles();
    };

    public NavController(Context context) {
        this.context = context;
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        b = unwrapped instanceof Activity ? (Activity) unwrapped : null;
        D = currentEntry;
    }

    public Context getContext() {
        return context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /**
     * Sets the graph and, when it is a new one, starts the back stack at its start destination; a
     * rebuilt graph of the same shape keeps the back stack, its entries moved to its destinations.
     */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) return;
        if (graph != null && graph.sameShape(newGraph)) {
            graph = newGraph;
            for (Object entry : g) {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                NavDestination same = newGraph.findNode(backStackEntry.getDestination().getId());
                if (same != null) backStackEntry.t = same;
            }
            return;
        }
        graph = newGraph;
        while (!g.isEmpty()) ((NavBackStackEntry) g.remove(g.size() - 1)).destroy();
        navigate(newGraph.getStartDestinationRoute(), (NavOptions) null);
    }

    @Override
    public Q2.C_2 i() {
        return getGraph();
    }

    @Override
    public Q2.C_2 k(Q2.F_2.Queue queue) {
        NavBackStackEntry top = (NavBackStackEntry) queue.i();
        return top != null && top.getDestination().getParent() != null ? top.getDestination().getParent() : graph;
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** The entries shown: the top one and, under dialogs, the screen they open over. */
    public StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) g.i();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : (NavBackStackEntry) g.get(g.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    @Override
    public Q2.z_2 g() {
        return getCurrentDestination();
    }

    @Override
    public int h() {
        return g.size();
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        NavGraph.Match match = getGraph().matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // The options' saveState and restoreState are never read here, so popped entries are not
        // saved and nothing is restored; the library saves and restores that back stack state.
        if (options != null && options.getPopUpToRoute() != null) {
            popBackStackInternal(options.getPopUpToRoute(), options.isPopUpToInclusive());
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.getDestination() == match.destination) {
            top.replaceArguments(match.arguments);
        } else {
            g.add(new NavBackStackEntry(match.destination, match.arguments));
        }
        dispatchChanged();
    }

    /** Pops the top destination; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        ((NavBackStackEntry) g.remove(g.size() - 1)).destroy();
        dispatchChanged();
        return true;
    }

    @Override
    public boolean n() {
        return popBackStack();
    }

    /** Pops down to the newest entry of route (and it too when inclusive); false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) dispatchChanged();
        return popped;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        if (graph != null && route.equals(graph.getRoute())) {
            index = 0;
            inclusive = true;
        }
        for (int i = g.size() - 1; i >= 0 && index < 0; i--) {
            NavDestination destination = ((NavBackStackEntry) g.get(i)).getDestination();
            if (route.equals(destination.getRoute()) || destination.matchRoute(route) != null) index = i;
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) ((NavBackStackEntry) g.remove(g.size() - 1)).destroy();
        return true;
    }

    /** Pops the top destination unless it is the only one. */
    public boolean navigateUp() {
        return h() != 1 && popBackStack();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    private void dispatchChanged() {
        updateLifecycles();
        List<NavBackStackEntry> visible = new ArrayList<>();
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) g.get(i);
            visible.add(0, entry);
            if (!(entry.getDestination() instanceof FloatingWindow)) break;
        }
        visibleEntries.setValue(visible);
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    private void updateLifecycles() {
        Lifecycle.State max = Lifecycle.State.RESUMED;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) g.get(i);
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(max);
            max = entry.getDestination() instanceof FloatingWindow && max == Lifecycle.State.RESUMED
                    ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
        }
    }
}
