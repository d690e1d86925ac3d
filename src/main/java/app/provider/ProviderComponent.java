package app.provider;

/**
 * An entry point of the singleton component (the providers); the component itself implements it.
 */
public interface ProviderComponent {
}
