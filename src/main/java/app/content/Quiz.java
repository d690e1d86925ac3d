/*
 * Immutable quiz value made of a title, optional parent categories, related activity entries and
 * two int scores. QuizAdapter builds it only after checking that the title, the related activities
 * and both scores are present, and equals and hashCode dereference title and relatedActivitiesData
 * without checks.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class Quiz {
    public final String title;
    public final List parentCategories;
    public final ArrayList relatedActivitiesData;
    public final int maximalScore;
    public final int successScore;

    /**
     * title and relatedActivitiesData must be non-null for equals and hashCode to work, while
     * parentCategories may be null.
     */
    public Quiz(String title, List parentCategories, ArrayList relatedActivitiesData, int maximalScore, int successScore) {
        this.title = title;
        this.parentCategories = parentCategories;
        this.relatedActivitiesData = relatedActivitiesData;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        // The scores are plain ints compared with !=, and any single differing field returns
        // false.
        if (!this.title.equals(quiz.title) || !Ea.l_2.a(this.parentCategories, quiz.parentCategories) || !this.relatedActivitiesData.equals(quiz.relatedActivitiesData) || this.maximalScore != quiz.maximalScore || this.successScore != quiz.successScore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        List list = this.parentCategories;
        // A null parentCategories list contributes 0, and successScore is added last as its own
        // int value.
        return Integer.hashCode(this.successScore) + o.i_2.b(this.maximalScore, (this.relatedActivitiesData.hashCode() + ((iHashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Quiz(title=");
        sb.append(this.title);
        sb.append(", parentCategories=");
        sb.append(this.parentCategories);
        sb.append(", relatedActivitiesData=");
        sb.append(this.relatedActivitiesData);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", successScore=");
        return A0.Y_2.h(sb, this.successScore, ")");
    }
}
