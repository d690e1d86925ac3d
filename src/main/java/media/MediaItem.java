package media;

/** The media of a process view (type of a restart lambda's captured value; nothing builds one). */
public interface MediaItem {
}
