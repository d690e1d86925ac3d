package app.learning;

/** A category's quiz list while the category loads. */
public final class LoadingCategoryState implements CategoryState {
    public static final LoadingCategoryState INSTANCE = new LoadingCategoryState();

    private LoadingCategoryState() {
    }
}
