package app.inject;

/**
 * An entry point of the singleton component (the learning database); the component itself implements it.
 */
public interface DatabaseComponent {
}
