/*
 * Holds the decoded root result of the related-activities query as its single quiz object, with
 * value equality and hashing over it.
 */
package app.graphql;

/**
 * The root data of GetQuizRelatedActivitiesByIdQuery
 * */
public final
class GetQuizRelatedActivitiesData implements S3.K_2 {
    public final GetQuizRelatedActivitiesQuiz quiz;

    public
    GetQuizRelatedActivitiesData(GetQuizRelatedActivitiesQuiz quizRelatedActivities) {

        // The constructor parameter is named quizRelatedActivities but is stored as quiz, the name
        // equals, hashCode and toString use.
        this.quiz = quizRelatedActivities;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizRelatedActivitiesData) {
                GetQuizRelatedActivitiesData that = (GetQuizRelatedActivitiesData) other;
                if (Ea.l_2.a(this.quiz, that.quiz)) {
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
        // quiz may be null, and hashCode then returns 0.
        return this.quiz == null ? 0 : this.quiz.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quiz=" + this.quiz + ")";
    }
}
