package app.ui.course;

import Oa.B_2;

import O.S0_2;
import O.Y_2;

import app.categories.CategoryDetailsUiState;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

import qa.Unit;

import v.x_2;

/**
 * Zero-argument callback whose behaviour depends on which constructor built it. The
 * scope-and-list-state form (mode 0) starts a ScrollAction on the scope and returns Unit. The
 * UI-state form (mode 1) returns how many sections to show, from 0 to 2, and falls back to the
 * default counts when the live lists are missing.
 */
public final class CountComputer implements Da.a_2 {
    public final int mode;
    public final int defaultCategoryCount;
    public final int defaultQuizCount;
    public final Object source;
    public final Object stateFlow;

    public CountComputer(Ta.c_2 scope, x_2 listState, int categoryCount, int quizCount) {
        this.mode = 0;
        this.source = scope;
        this.stateFlow = listState;
        this.defaultCategoryCount = categoryCount;
        this.defaultQuizCount = quizCount;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                int categoryCount = this.defaultCategoryCount;
                int quizCount = this.defaultQuizCount;
                x_2 listState = (x_2) this.stateFlow;
                ScrollAction scrollAction = new ScrollAction(listState, categoryCount, quizCount, null);
                B_2.y((Ta.c_2) this.source, null, null, scrollAction, 3);
                return Unit.a;
            default:
                S0_2 uiState = (Y_2) this.source;
                boolean isLoading = ((CategoryDetailsUiState) uiState.getValue()).isLoading;
                int count = 1;
                // While loading or once loaded, one page per non-empty section; otherwise a single page.
                if (isLoading || ((CategoryDetailsUiState) uiState.getValue()).model != null) {
                    List list = (List) ((S0_2) this.stateFlow).getValue();
                    // A null categories list falls back to defaultCategoryCount, but a real empty
                    // list counts as zero.
                    int size = list != null ? list.size() : this.defaultCategoryCount;
                    int hasCategories = (size != 0 ? Integer.valueOf(size) : null) != null ? 1 : 0;
                    CategoryModel.Full full = ((CategoryDetailsUiState) uiState.getValue()).model;
                    List<QuizModel.Light> quizzes = full != null ? full.getQuizzes() : null;
                    int size2 = quizzes != null ? quizzes.size() : this.defaultQuizCount;
                    // Only zero versus non-zero matters: a quiz count of 0 drops count to 0, then
                    // one is added back if categories exist. Example: loading, categories null
                    // with default 3, model null with default quizzes 0 gives 0 + 1 = 1.
                    if ((size2 != 0 ? Integer.valueOf(size2) : null) == null) {
                        count = 0;
                    }
                    count += hasCategories;
                }
                return count;
        }
    }

    /**
     * Mode 1 keeps the UI state in source and the categories state in stateFlow, reusing the
     * fields that mode 0 fills with scope and list state.
     */
    public CountComputer(int categoryCount, int quizCount, Y_2 uiState, S0_2 categoriesState) {
        this.mode = 1;
        this.defaultCategoryCount = categoryCount;
        this.defaultQuizCount = quizCount;
        this.source = uiState;
        this.stateFlow = categoriesState;
    }
}
