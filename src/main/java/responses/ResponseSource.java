package responses;

/** The responses kept for a quiz's questions (type only). */
public interface ResponseSource {
}
