package app.learning;

/**
 * The lesson use case over a resource repository.
 */
public final class LessonUseCase {
    public final app.repository.ResourceRepository repository;

    public LessonUseCase(app.repository.ResourceRepository repository) {
        this.repository = repository;
    }
}
