package app.content.model;

/**
 * The quiz models (Info, Local, LocalLight, Remote, RemoteLight) as one kind.
 */
public interface Content {
}
