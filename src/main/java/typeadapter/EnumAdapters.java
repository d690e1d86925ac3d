package typeadapter;

import app.graphql2.LearningProduct;
import app.graphql2.QuizType;
import app.graphql2.adapter.EnumAdapter;
import graphql2.LessonSection;

/**
 * Response adapters of the enums of a progress entry (section, product, quiz type).
 */
public final class EnumAdapters {
    public static final EnumAdapter<LearningProduct> productAdapter = new EnumAdapter<>(LearningProduct::safeValueOf, value -> value.rawValue);
    public static final EnumAdapter<QuizType> quizTypeAdapter = new EnumAdapter<>(QuizType::safeValueOf, value -> value.rawValue);
    public static final EnumAdapter<LessonSection> sectionAdapter = new EnumAdapter<>(LessonSection::safeValueOf, value -> value.rawValue);
}
