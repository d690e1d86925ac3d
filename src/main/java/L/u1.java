package L;

/** The colors of an error view (type of a restart lambda's captured value; nothing builds one). */
public interface u1 {
}
