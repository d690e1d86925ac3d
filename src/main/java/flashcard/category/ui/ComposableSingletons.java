/*
 * Holds shared composable lambdas, each wrapping one LazyItemContent singleton under a fixed key,
 * so list items can reuse them instead of building new wrappers. itemLambda draws the centered
 * indicator used for the loader item, loadingItemLambda serves the error item, and
 * placeholderLambda draws the empty placeholder.
 */
package flashcard.category.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda loadingItemLambda;
    public static final ComposableLambda placeholderLambda;

    static {
        LazyItemContent headerItem = LazyItemContent.HEADER_ITEM;
        itemLambda = new ComposableLambda(-430171972, headerItem, false);
        LazyItemContent loadingItem = LazyItemContent.LOADING_ITEM;
        loadingItemLambda = new ComposableLambda(-1809957285, loadingItem, false);
        LazyItemContent emptyItem = LazyItemContent.EMPTY_ITEM;
        placeholderLambda = new ComposableLambda(300394824, emptyItem, false);
        ChipsPaddingContent chipsPaddingContent = ChipsPaddingContent.INSTANCE;
        new ComposableLambda(-532232224, chipsPaddingContent, false);
    }
}
