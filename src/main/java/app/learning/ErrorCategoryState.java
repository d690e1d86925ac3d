package app.learning;

/** A category's quiz list whose category could not be loaded. */
public final class ErrorCategoryState implements CategoryState {
    public static final ErrorCategoryState INSTANCE = new ErrorCategoryState();

    private ErrorCategoryState() {
    }
}
