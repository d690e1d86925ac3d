package items;

/**
 * The kinds of the items of a list (MultiCaseLambda kind 14 gives an item's kind's ordinal as its
 * content type); no list in the tree names one.
 */
public enum ItemKind {
}
