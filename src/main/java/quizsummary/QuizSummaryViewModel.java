package quizsummary;

/** The view model SwitchingProvider2 case 13 builds; no screen of the app asks for it. */
public final class QuizSummaryViewModel extends androidx.lifecycle.ViewModel {
    public final F1.J savedStateHandle;
    public final app.quiz4.QuizRepository quizRepository;

    public QuizSummaryViewModel(F1.J savedStateHandle, app.quiz4.QuizRepository quizRepository) {
        this.savedStateHandle = savedStateHandle;
        this.quizRepository = quizRepository;
    }
}
