/*
 * Callback that builds lazy-list content, or the body of a lifecycle effect, in one of three modes
 * chosen by the constructor used. The five Object fields hold that mode's captured values, and
 * invoke casts them back. Mode 0 turns the category screen's current state into list items: a
 * loader, an error item, the plain card list, or the loaded layout with a progress item, filter
 * chips, and then either the filtered cards or a placeholder. Mode 1 lays out two lists as
 * sections, each under its own header. Mode 2 attaches a lifecycle observer and returns a dispose
 * callback.
 */
package flashcard.category.ui;

import app.compose.screen.FlashcardLambdaFactory;
import app.learning.ListItemKeyFunction;
import app.navigation.callbacks.DeepLinkAction;
import app.quiz.ui.ItemContentFactory;
import categorylist.ListHeaders;
import categorylist.ListItemContent;
import chips.FilterChipsContent;
import composable.ComposableLambda;
import core.Unit;
import errors.UnsupportedItemException;
import functions.ClickCallback;
import jvm.Intrinsics;
import app.predictiveback.LazyItemsFactory;
import lazylayout.LazyListScope;
import androidx.lifecycle.LifecycleOwner;
import observers.FlowCollectorContent;
import references.DisposeCallback;
import references.FunctionReferenceImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class LazyListContent implements ClickCallback {
    /**
     * 0, 1 or 2, set by the constructor; invoke treats any value other than 0 and 1 as mode 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object label;

    /**
     * Mode 1: two section lists, a Float, an item click callback and a label shared by every row.
     */
    public LazyListContent(List list, List list2, Float f, ClickCallback clickCallback, String str) {
        this.kind = 1;
        this.tertiary = list;
        this.quaternary = list2;
        this.primary = f;
        this.secondary = clickCallback;
        this.label = str;
    }

    /**
     * Mode 0: the observed screen state, a deep link action, the view model for the click and
     * filter callbacks, a Float state, and the label for the empty-result placeholder.
     */
    public LazyListContent(MutableState uiState, DeepLinkAction deepLinkAction, FlashCardsCategoryViewModel flashCardsCategoryViewModel, MutableState state, String str) {
        this.kind = 0;
        this.tertiary = uiState;
        this.primary = deepLinkAction;
        this.secondary = flashCardsCategoryViewModel;
        this.quaternary = state;
        this.label = str;
    }

    /**
     * Mode 2: a lifecycle owner and four states that are handed to the observer.
     */
    public LazyListContent(LifecycleOwner lifecycleOwner, State state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 2;
        this.primary = lifecycleOwner;
        this.secondary = state;
        this.tertiary = state2;
        this.quaternary = state3;
        this.label = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State uiState = (MutableState) this.tertiary;
                CategoryUiState categoryUiState = (CategoryUiState) uiState.getValue();
                boolean isListState = categoryUiState instanceof ListCategoryState;
                FlashCardsCategoryViewModel flashCardsCategoryViewModel = (FlashCardsCategoryViewModel) this.secondary;
                State state = (MutableState) this.quaternary;
                if (isListState) {
                    // The state is read again and cast behind a type check. If its type changed
                    // between the two reads, the cast gives null and this branch adds no items.
                    CategoryUiState categoryUiState2 = (CategoryUiState) uiState.getValue();
                    ListCategoryState listCategoryState = categoryUiState2 instanceof ListCategoryState ? (ListCategoryState) categoryUiState2 : null;
                    if (listCategoryState != null) {
                        // Bound references to the view model's methods, so a row calls
                        // onFlashCardClick with its card id.
                        FunctionReferenceImpl functionReferenceImpl = new FunctionReferenceImpl(1, flashCardsCategoryViewModel, FlashCardsCategoryViewModel.class, "onFlashCardClick", "onFlashCardClick(Ljava/lang/String;)V", 0, 8);
                        FlashCardsComposablesKt.flashCardItems(lazyListScope, listCategoryState.playingId, (DeepLinkAction) this.primary, functionReferenceImpl, listCategoryState.items, (Float) state.getValue());
                    }
                } else if (categoryUiState instanceof LoadedCategoryState) {
                    CategoryUiState categoryUiState3 = (CategoryUiState) uiState.getValue();
                    LoadedCategoryState loadedCategoryState = categoryUiState3 instanceof LoadedCategoryState ? (LoadedCategoryState) categoryUiState3 : null;
                    if (loadedCategoryState != null) {
                        FunctionReferenceImpl functionReferenceImpl2 = new FunctionReferenceImpl(1, flashCardsCategoryViewModel, FlashCardsCategoryViewModel.class, "onFlashCardClick", "onFlashCardClick(Ljava/lang/String;)V", 0, 9);
                        Float f3 = (Float) state.getValue();
                        FunctionReferenceImpl functionReferenceImpl3 = new FunctionReferenceImpl(1, flashCardsCategoryViewModel, FlashCardsCategoryViewModel.class, "onFilterSelected", "onFilterSelected(Lcom/garrino/fle/ui/screen/flashcards/category/list/FlashCardsListUiState$Filter;)V", 0, 10);
                        int assimilatedCount = loadedCategoryState.assimilatedCount;
                        int totalCount = loadedCategoryState.totalCount;
                        // In the state built by AudioFilterContinuation, both counts come from the
                        // full list, so changing the filter does not change the progress shown.
                        ComposableLambda composableLambda = new ComposableLambda(-1785084092, new PremiumProgressContent(assimilatedCount, totalCount), true);
                        // Each single item uses the same string as both its key and its content
                        // type, which keeps its identity stable across recompositions.
                        lazyListScope.item("premium_progress_item", "premium_progress_item", composableLambda);
                        FlashCardsFilter flashCardsFilter2 = loadedCategoryState.filter;
                        // Selecting a chip calls onFilterSelected, which replaces filterState in
                        // the view model.
                        ComposableLambda composableLambda2 = new ComposableLambda(-1987217555, new FilterChipsContent(flashCardsFilter2, 4, functionReferenceImpl3), true);
                        lazyListScope.item("filter_chips_item", "filter_chips_item", composableLambda2);
                        List list = loadedCategoryState.items;
                        if (!list.isEmpty()) {
                            // Key and content-type factories over the same list let the column
                            // track each card by its own key. For example, 3 items give three rows
                            // drawn by LazyItemContent2, each receiving the playing id and the
                            // click reference.
                            FlashcardLambdaFactory flashcardLambdaFactory = new FlashcardLambdaFactory(5);
                            FlashcardLambdaFactory flashcardLambdaFactory2 = new FlashcardLambdaFactory(6);
                            int size = list.size();
                            LazyItemsFactory lazyItemsFactory = new LazyItemsFactory(flashcardLambdaFactory, 15, list);
                            LazyItemsFactory lazyItemsFactory2 = new LazyItemsFactory(flashcardLambdaFactory2, 16, list);
                            LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, f3, functionReferenceImpl2, loadedCategoryState.playingId, 0);
                            lazyListScope.items(size, lazyItemsFactory, lazyItemsFactory2, new ComposableLambda(-632812321, lazyItemContent2, true));
                        } else {
                            // With no matching cards, the filter's ordinal picks the placeholder:
                            // 0 adds nothing, 1 adds the shared placeholder, 2 adds one built from
                            // label, and any other ordinal throws. For example, ordinal 1 with an
                            // empty list yields the progress item, the chips and placeholder_item.
                            int ordinal = flashCardsFilter2.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    lazyListScope.item("placeholder_item", "placeholder_item", ComposableSingletons.placeholderLambda);
                                } else {
                                    if (ordinal != 2) {
                                        throw new UnsupportedItemException();
                                    }
                                    String str = (String) this.label;
                                    ComposableLambda composableLambda3 = new ComposableLambda(-267577399, new ItemContentFactory(str, 4), true);
                                    lazyListScope.item("placeholder_item", "placeholder_item", composableLambda3);
                                }
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(categoryUiState, LoadingCategoryState.INSTANCE)) {
                    // The loading state shows the centered indicator under the key loader.
                    lazyListScope.item("loader", "loader", ComposableSingletons.itemLambda);
                } else {
                    // Any state other than the four handled types is rejected.
                    if (!Intrinsics.areEqual(categoryUiState, ErrorCategoryState.INSTANCE)) {
                        throw new UnsupportedItemException();
                    }
                    // The error item reuses loadingItemLambda, which wraps LazyItemContent kind 1.
                    lazyListScope.item("error", "error", ComposableSingletons.loadingItemLambda);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.tertiary;
                // Each section, header included, is emitted only when its list is non-empty. For
                // example, an empty first list and a second list of 2 give one header and 2 rows.
                boolean empty = list2.isEmpty();
                Float f = (Float) this.primary;
                ClickCallback clickCallback = (ClickCallback) this.secondary;
                String str = (String) this.label;
                if (!empty) {
                    LazyListScope.itemWithDefaults(lazyListScope2, null, ListHeaders.firstSectionHeader, 3);
                    int size2 = list2.size();
                    // Keys come from ListItemKeyFunction over the section's own list; the last
                    // ListItemContent argument, 0 or 1, tells the two sections apart.
                    ListItemKeyFunction listItemKeyFunction = new ListItemKeyFunction(5, list2);
                    ComposableLambda composableLambda4 = new ComposableLambda(-632812321, new ListItemContent(list2, f, clickCallback, str, 0), true);
                    lazyListScope2.items(size2, null, listItemKeyFunction, composableLambda4);
                }
                List list3 = (List) this.quaternary;
                if (!list3.isEmpty()) {
                    LazyListScope.itemWithDefaults(lazyListScope2, null, ListHeaders.secondSectionHeader, 3);
                    int size3 = list3.size();
                    ListItemKeyFunction listItemKeyFunction2 = new ListItemKeyFunction(6, list3);
                    ComposableLambda composableLambda5 = new ComposableLambda(-632812321, new ListItemContent(list3, f, clickCallback, str, 1), true);
                    lazyListScope2.items(size3, null, listItemKeyFunction2, composableLambda5);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.primary;
                // The observer receives the four states and is added to the owner's lifecycle. The
                // returned DisposeCallback carries the owner and the observer for when the effect
                // leaves the composition.
                FlowCollectorContent flowCollectorContent = new FlowCollectorContent((State) this.secondary, (MutableState) this.tertiary, (MutableState) this.quaternary, (MutableState) this.label, 1);
                lifecycleOwner.getLifecycle().addObserver(flowCollectorContent);
                return new DisposeCallback(lifecycleOwner, 11, flowCollectorContent);
            }
        }
    }
}
