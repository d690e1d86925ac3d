package images;

/** The state of an image action (type of a restart lambda's captured value; nothing builds one). */
public interface ImageState {
}
