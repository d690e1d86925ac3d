package repository;

/**
 * The lesson screen's lesson repositories as its view model holds them (the object graph passes
 * the lesson roles of app.dao.MediaPlaybackHelper: the bookmark push, and the lesson store).
 */
public interface ContentRepository {
}
