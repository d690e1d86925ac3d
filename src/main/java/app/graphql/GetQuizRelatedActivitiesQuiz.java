/*
 * Pairs the GraphQL __typename of the fetched quiz with its QuizRelatedActivities fragment data,
 * the parent-category quizzes and related lessons, and gives the pair value equality and a string
 * form.
 */
package app.graphql;

import app.content.QuizRelatedActivities;

/**
 * The quiz of GetQuizRelatedActivitiesByIdQuery: its __typename and the QuizRelatedActivities fragment.
 * */
public final
class GetQuizRelatedActivitiesQuiz {
    public final String typename;
    public final QuizRelatedActivities quizRelatedActivities;

    public GetQuizRelatedActivitiesQuiz(String typename, QuizRelatedActivities quizRelatedActivities) {

        this.typename = typename;
        this.quizRelatedActivities = quizRelatedActivities;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizRelatedActivitiesQuiz) {
                GetQuizRelatedActivitiesQuiz that = (GetQuizRelatedActivitiesQuiz)other;
                if (Ea.l_2.a(this.typename, that.typename) && Ea.l_2.a(this.quizRelatedActivities, that.quizRelatedActivities)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the result is
        // typename.hashCode() * 31 + quizRelatedActivities.hashCode().
        int result = this.typename.hashCode() * 31;
        return result + this.quizRelatedActivities.hashCode();
    }

    @Override
    public String toString() {
        return "Quiz(__typename=" + this.typename + ", quizRelatedActivities=" + this.quizRelatedActivities + ")";
    }
}
