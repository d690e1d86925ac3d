package D6;

import com.garrino.domain.learning.category.model.CategoryModel;

/** Click on a review card: the card's category goes to the click callback (a placeholder has none). */
public final class ItemClickLambda implements Da.Function0 {
    public final CategoryModel.Item category;
    public final Da.Function1 onCategoryClick;

    public ItemClickLambda(CategoryModel.Item category, Da.Function1 onCategoryClick) {
        this.category = category;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke() {
        if (category != null) {
            onCategoryClick.invoke(category);
        }
        return qa.Unit.INSTANCE;
    }
}
