package app.quiz4;

/** The collector of a quiz's answers whose emit QuizAnswersContinuation resumes. */
public interface QuizAnswersUseCase extends kotlinx.coroutines.flow.FlowCollector {
}
