package tags;

/** The state of a tagged view (type of a restart lambda's captured value; nothing builds one). */
public interface TagState {
}
