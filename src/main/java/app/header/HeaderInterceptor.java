package app.header;

/**
 * A use case over a resource repository (the object graph makes one per HTTP or database repository).
 */
public final class HeaderInterceptor {
    public final app.repository.ResourceRepository repository;

    public HeaderInterceptor(app.repository.ResourceRepository repository) {
        this.repository = repository;
    }
}
