/*
 * Exposes RouteRegistry.routes as an Iterable via the shared INSTANCE; each iterator() call passes
 * the routes through Lists.asList and iterates the result.
 */
package app.navigation.routes;

import app.collections.Lists;

import java.util.Iterator;

// Iterates over every registered route
public final class AllRoutes implements Iterable, Fa.a_2 {
    public static final AllRoutes INSTANCE = new AllRoutes();

    @Override
    public final Iterator iterator() {
        return Lists.asList(RouteRegistry.routes).iterator();
    }
}
