/*
 * Bundles what lessons are served from: the resource repository, a LearningDao, the network
 * status, the content repository and a coroutine dispatcher. All five are fixed at construction
 * and exposed as final fields, with no logic of their own.
 */
package app.lesson;

/**
 * The lesson repository: resources, token gateway, connectivity, content and dispatcher.
 */
public final class LessonRequest {
    public final app.repository.ResourceRepository resources;
    public final app.dao.LearningDao gateway;
    public final app.network.NetworkStatus networkStatus;
    public final app.content.ContentRepository contentRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public LessonRequest(app.repository.ResourceRepository resources, app.dao.LearningDao gateway, app.network.NetworkStatus networkStatus, app.content.ContentRepository contentRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.resources = resources;
        this.gateway = gateway;
        this.networkStatus = networkStatus;
        this.contentRepository = contentRepository;
        this.dispatcher = dispatcher;
    }
}
