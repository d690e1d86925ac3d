package session;

/** What an exam session's validate button drives (the session's view model). */
public interface SessionController {
    /** Validates the exercise shown: its answers are kept, then the session goes on to the next one. */
    void validateAnswers();
}
