/*
 * Holds the decoded result of the bookmark-info query as a single list of progress entries, and
 * gives it value equality and hashing over that list.
 */
package app.graphql;

import java.util.List;

/**
 * The root data of GetQuizBookmarkInfoByQuizIdQuery, holding the list of quiz progress entries.
 * */
public final
class GetQuizBookmarkInfoData implements S3.K_2 {
    /**
     * A raw List, so element types are not checked here; it may be null, and hashCode then returns
     * 0.
     */
    public final List quizProgress;

    public GetQuizBookmarkInfoData(List quizProgress) {
        this.quizProgress = quizProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetQuizBookmarkInfoData) {
                GetQuizBookmarkInfoData that = (GetQuizBookmarkInfoData)other;
                if (Ea.l_2.a(this.quizProgress, that.quizProgress)) {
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
        return this.quizProgress == null ? 0 : this.quizProgress.hashCode();
    }

    @Override
    public String toString() {
        return "Data(quizProgress=" + this.quizProgress + ")";
    }
}
