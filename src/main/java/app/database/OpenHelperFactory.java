package app.database;

/**
 * Factory to create instances of {@link SupportDatabase}.
 */
public interface OpenHelperFactory {
    /**
     * Creates a {@link SupportDatabase} for the given configuration.
     */
    public SupportDatabase create(DatabaseConfiguration configuration);
}
