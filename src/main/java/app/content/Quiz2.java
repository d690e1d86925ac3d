/*
 * Value object pairing a GraphQL typename with a QuizLightResponse; both take part in equals,
 * hashCode and toString.
 */
package app.content;

public final class Quiz2 {

    public final String typename;

    public final QuizLightResponse quizLightResponse;

    public Quiz2(String typename, QuizLightResponse quizLightResponse) {
        this.typename = typename;
        this.quizLightResponse = quizLightResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz2)) {
            return false;
        }
        Quiz2 quiz2 = (Quiz2) obj;
        if (!Ea.l_2.a(this.typename, quiz2.typename)) {
            return false;
        }
        return Ea.l_2.a(this.quizLightResponse, quiz2.quizLightResponse);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null typename and
        // quizLightResponse.
        return this.quizLightResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Quiz", with the key "__typename".
        return "Quiz(__typename=" + this.typename + ", quizLightResponse=" + this.quizLightResponse + ")";
    }
}
