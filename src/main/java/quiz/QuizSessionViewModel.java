package quiz;

/** The view model of a timed exam session, as its screen's pieces see it. */
public interface QuizSessionViewModel extends session.SessionController {
}
