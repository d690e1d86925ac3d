// Stand-in for androidx.navigation.NavDestination (navigation-common, not served): a destination
// of the graph, found by its route pattern ("review/lesson?lessonId={lessonId}", "exam",
// "items/{id}"), with the typed arguments a concrete route fills in.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination extends Q2.z_2 {
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public int getId() {
        return x;
    }

    public void setId(int id) {
        x = id;
    }

    public String getRoute() {
        return y;
    }

    public void setRoute(String route) {
        // Unlike the library, which rejects a blank route, this stub accepts any string.
        y = route;
        x = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavGraph getParent() {
        return (NavGraph) t;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    @Override
    public Bundle c(Bundle args) {
        return addInDefaultArgs(args);
    }

    /** The default values of this destination's arguments, overridden by args. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle defaults = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), defaults);
        }
        if (args != null) defaults.putAll(args);
        return defaults;
    }

    /**
     * The arguments a concrete route gives this destination, or null when the route does not fill
     * its pattern: path segments must agree ("{name}" takes any one segment), query parameters
     * named by the pattern are read by name, values are decoded and parsed by the argument's type;
     * an argument the route leaves out takes its default.
     */
    public Bundle matchRoute(String route) {
        if (y == null || route == null) return null;
        if (y.equals(route)) return addInDefaultArgs(new Bundle());
        String[] pattern = split(y);
        String[] concrete = split(route);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] routeSegments = concrete[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternSegments.length; i++) {
            // A placeholder must fill a whole segment here, so a pattern such as "item-{id}"
            // matches only its literal text; the library's route pattern also finds arguments
            // inside a segment.
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                values.put(name, Uri.decode(routeSegments[i]));
            } else if (!patternSegments[i].equals(routeSegments[i])) {
                return null;
            }
        }
        Map<String, String> query = query(concrete[1]);
        for (Map.Entry<String, String> parameter : query(pattern[1]).entrySet()) {
            String name = placeholder(parameter.getValue());
            String value = query.get(parameter.getKey());
            if (name != null && value != null) values.put(name, value);
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument argument = arguments.get(value.getKey());
            if (argument == null) {
                args.putString(value.getKey(), value.getValue());
                continue;
            }
            Object parsed;
            try {
                parsed = argument.getType().parseValue(value.getValue());
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (parsed == null && !argument.isNullable()) return null;
            putValue(argument.getType(), args, value.getKey(), parsed);
        }
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            if (args.containsKey(argument.getKey())) continue;
            NavArgument navArgument = argument.getValue();
            if (navArgument.isDefaultValuePresent()) {
                navArgument.putDefaultValue(argument.getKey(), args);
            } else if (!navArgument.isNullable() && values.containsKey(argument.getKey())) {
                return null;
            }
        }
        return args;
    }

    @SuppressWarnings("unchecked")
    private static void putValue(NavType type, Bundle args, String key, Object value) {
        if (value == null) {
            args.putString(key, null);
        } else {
            type.put(args, key, value);
        }
    }

    private static String[] split(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[] {route, ""} : new String[] {route.substring(0, question), route.substring(question + 1)};
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    private static Map<String, String> query(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (query.isEmpty()) return parameters;
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                parameters.put(Uri.decode(pair), "");
            } else {
                parameters.put(Uri.decode(pair.substring(0, equals)), Uri.decode(pair.substring(equals + 1)));
            }
        }
        return parameters;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + y + ")";
    }
}
