/*
 * Value object pairing a typename with an optional QuizLightResponse, compared, hashed and printed
 * from both fields.
 */
package app.content;

public final class RelatedActivityQuiz {

    public final String typename;

    public final QuizLightResponse quizLightResponse;

    public RelatedActivityQuiz(String str, QuizLightResponse quizLightResponse2) {
        // The typename is passed to Ea.l_2.f under the name "__typename" before being stored; the
        // quiz part is not checked and may be null.
        Ea.l_2.f(str, "__typename");
        this.typename = str;
        this.quizLightResponse = quizLightResponse2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedActivityQuiz)) {
            return false;
        }
        RelatedActivityQuiz relatedActivityQuiz = (RelatedActivityQuiz) obj;
        if (!Ea.l_2.a(this.typename, relatedActivityQuiz.typename)) {
            return false;
        }
        return Ea.l_2.a(this.quizLightResponse, relatedActivityQuiz.quizLightResponse);
    }

    @Override
    public final int hashCode() {
        QuizLightResponse response = this.quizLightResponse;
        // Example: with a null quiz part the hash equals typename.hashCode() * 31.
        return (this.typename.hashCode() * 31) + (response == null ? 0 : response.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "RelatedActivitiesDatum1".
        return "RelatedActivitiesDatum1(__typename=" + this.typename + ", quizLightResponse=" + this.quizLightResponse + ")";
    }
}
