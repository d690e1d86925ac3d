package entries;

/** The state of a cursor row (type of a restart lambda's captured value; nothing builds one). */
public interface ItemState {
}
