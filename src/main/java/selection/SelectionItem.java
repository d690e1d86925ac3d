package selection;

/** An item a selection callback receives. */
public interface SelectionItem {
}
