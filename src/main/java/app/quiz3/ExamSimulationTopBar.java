/*
 * Holds the default title and the two Y_2 values given at construction and hands them unchanged to
 * the bar's drawing function each time h is called; the composer and changed arguments are not
 * used.
 */
package app.quiz3;

import O.Y_2;

/** The simulation screen's bar as a composable lambda: draws ExamSimulationTopBarKt.ExamSimulationTopBar. */
public final class ExamSimulationTopBar implements Da.e_2 {
    private final String defaultTitle;
    private final Y_2 isVisible;
    private final Y_2 uiState;

    public ExamSimulationTopBar(String defaultTitle, Y_2 isVisible, Y_2 uiState) {
        this.defaultTitle = defaultTitle;
        this.isVisible = isVisible;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ExamSimulationTopBarKt.ExamSimulationTopBar(defaultTitle, isVisible, uiState);
        return qa.p_2.a;
    }
}
