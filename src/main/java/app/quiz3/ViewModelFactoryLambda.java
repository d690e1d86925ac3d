/*
 * Serves as a view model initializer: it receives a MediaAnalyzerFactory and returns the analyzer
 * created for the stored ExerciseModel. ExerciseContentLambda builds it with variant 0 for the
 * previous exercise and variant 1 for the current one.
 */
package app.quiz3;

import app.inject.MediaAnalyzerFactory;
import functions.ClickCallback;
import jvm.Intrinsics;
import app.exercise.ExerciseModel;

public final class ViewModelFactoryLambda implements ClickCallback {
    public final ExerciseModel index;
    public final int variant;

    public ViewModelFactoryLambda(ExerciseModel index, int i) {
        this.variant = i;
        this.index = index;
    }

    @Override
    public Object invoke(Object byIndex) {
        MediaAnalyzerFactory factory;
        switch (this.variant) {
            case 0:
                factory = (MediaAnalyzerFactory) byIndex;
                Intrinsics.checkNotNullParameter(factory, "factory");
                return factory.createMediaAnalyzer(this.index);
            case 1:
                factory = (MediaAnalyzerFactory) byIndex;
                Intrinsics.checkNotNullParameter(factory, "factory");
                return factory.createMediaAnalyzer(this.index);
            case 2:
                factory = (MediaAnalyzerFactory) byIndex;
                Intrinsics.checkNotNullParameter(factory, "factory");
                return factory.createMediaAnalyzer(this.index);
            default:
                factory = (MediaAnalyzerFactory) byIndex;
                Intrinsics.checkNotNullParameter(factory, "factory");
                return factory.createMediaAnalyzer(this.index);
        }
    }
}
