package app.inject;

/** The assisted factory of the flashcard category view model (made for a category by the screen's creation callback). */
public final class FlashCardsCategoryViewModelFactory {
    public final ViewModelGraph viewModelGraph;

    public FlashCardsCategoryViewModelFactory(SwitchingProvider2 parentModule) {
        this.viewModelGraph = parentModule.singletonComponent;
    }
}
