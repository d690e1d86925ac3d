package app.inject;

/** The assisted factory of the flashcard series view model (made for a category by the screen's creation callback). */
public final class SeriesViewModelFactory {
    public final ViewModelGraph viewModelGraph;

    public SeriesViewModelFactory(SwitchingProvider2 parentModule) {
        this.viewModelGraph = parentModule.singletonComponent;
    }
}
