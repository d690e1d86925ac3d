package route;

/** The state of a route view (type of a restart lambda's captured value; nothing builds one). */
public interface RouteState {
}
