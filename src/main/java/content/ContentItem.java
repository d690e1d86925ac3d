package content;

/** An item of a screen body no screen reaches. */
public interface ContentItem {
}
