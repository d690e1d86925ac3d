/*
 * Builds the ComposableLambda wrappers for shared screen content once, when the class loads, and
 * exposes two of them: the quiz button label and the media sticky header, both drawn by
 * ScreenContentFactory instances.
 */
package lesson.ui;

import composition.ComposableLambda;

public abstract class LearningComposables {
    public static final ComposableLambda quizButtonLambda;
    public static final ComposableLambda stickyHeaderLambda;

    static {
        // Each wrapper takes a fixed numeric key, a shared content instance and false, so every
        // reader of a field reuses one object.
        ScreenContentFactory textButtonContent = ScreenContentFactory.textButtonContent;
        quizButtonLambda = new ComposableLambda(1299032646, textButtonContent, false);
        ScreenContentFactory stickyHeaderContent = ScreenContentFactory.stickyHeaderContent;
        stickyHeaderLambda = new ComposableLambda(-456892904, stickyHeaderContent, false);
        ProgressSectionContent progressSectionContent = ProgressSectionContent.INSTANCE;
        new ComposableLambda(1866603214, progressSectionContent, false);
        QuizPreviewContent quizPreviewContent = QuizPreviewContent.INSTANCE;
        new ComposableLambda(2115881615, quizPreviewContent, false);
        ScreenContentFactory mediaListContent = ScreenContentFactory.mediaListContent;
        new ComposableLambda(-64160551, mediaListContent, false);
    }
}
