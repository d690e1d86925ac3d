package app.input;

/** What the user asked for, run in a user-input session (app.predictiveback.StartUserInputSession). */
public final class UserInputRequest {
}
