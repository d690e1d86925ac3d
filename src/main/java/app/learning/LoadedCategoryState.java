package app.learning;

import com.garrino.domain.learning.category.model.CategoryModel;

/** A category's quiz list: the category and the learner's subscription (null without one). */
public final class LoadedCategoryState implements CategoryState {
    public final CategoryModel.Full category;
    public final String subscription;

    public LoadedCategoryState(CategoryModel.Full category, String subscription) {
        this.category = category;
        this.subscription = subscription;
    }
}
