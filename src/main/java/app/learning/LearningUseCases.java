/*
 * Holds the objects the learning features are built from: a lesson request, the lesson use case, a
 * provider wrapper and two header interceptors. All are set once in the constructor and exposed as
 * final fields.
 */
package app.learning;

/**
 * The learning use cases: lessons, resources and the two resource interceptors.
 */
public final class LearningUseCases {
    public static final Companion Companion = new Companion();
    public final app.lesson.LessonRequest lessonRequest;
    public final app.learning.LessonUseCase lessonUseCase;
    public final app.wrapper.ProviderWrapper providerWrapper;
    /**
     * Both interceptors have the same type, so only the order of the constructor arguments tells
     * them apart.
     */
    public final app.header.HeaderInterceptor firstInterceptor;
    public final app.header.HeaderInterceptor secondInterceptor;

    public LearningUseCases(app.lesson.LessonRequest lessonRequest, app.learning.LessonUseCase lessonUseCase, app.wrapper.ProviderWrapper providerWrapper, app.header.HeaderInterceptor firstInterceptor, app.header.HeaderInterceptor secondInterceptor) {
        this.lessonRequest = lessonRequest;
        this.lessonUseCase = lessonUseCase;
        this.providerWrapper = providerWrapper;
        this.firstInterceptor = firstInterceptor;
        this.secondInterceptor = secondInterceptor;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
