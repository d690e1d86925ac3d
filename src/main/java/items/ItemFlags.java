package items;

/** The flags of an item-actions view (type of a restart lambda's captured value; nothing builds one). */
public interface ItemFlags {
}
