/*
 * Passes a word-choice gap, unchanged, to ExerciseComposables.ChoiceField: the labels, the
 * selected index or null, the selection callback, the correct index, the correction flag, the
 * modifier, unused and the change bits.
 */
package app.process;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A gap to choose the missing word for, from labels (ExerciseComposables.ChoiceField).
 */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    public static void choices(List<String> labels, Integer selected, Function1 onSelect, int correctIndex, boolean showCorrection, Modifier modifier, boolean unused, Composer composer, int changed) {
        app.quiz.ui.ExerciseComposables.ChoiceField(labels, selected, onSelect, correctIndex, showCorrection, modifier, unused, composer, changed);
    }
}
