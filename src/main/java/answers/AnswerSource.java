package answers;

/** The answers given to a quiz's questions (type only). */
public interface AnswerSource {
}
