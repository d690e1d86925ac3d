/*
 * Value object holding an optional list of parent categories and a list of related activities,
 * compared, hashed and printed from both fields.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class QuizRelatedActivities implements S3.x_2 {

    public final List parentCategories;

    public final ArrayList relatedActivitiesData;

    public QuizRelatedActivities(List list, ArrayList arrayList) {
        this.parentCategories = list;
        this.relatedActivitiesData = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRelatedActivities)) {
            return false;
        }
        QuizRelatedActivities quizRelatedActivities = (QuizRelatedActivities) obj;
        if (!Ea.l_2.a(this.parentCategories, quizRelatedActivities.parentCategories)) {
            return false;
        }
        // relatedActivitiesData is dereferenced directly in equals and hashCode, so it must be
        // non-null; parentCategories may be null.
        return this.relatedActivitiesData.equals(quizRelatedActivities.relatedActivitiesData);
    }

    @Override
    public final int hashCode() {
        List list = this.parentCategories;
        // Example: with null parentCategories the hash is just relatedActivitiesData.hashCode().
        return this.relatedActivitiesData.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return O1.d_2.l(")", new StringBuilder("QuizRelatedActivities(parentCategories=").append(this.parentCategories).append(", relatedActivitiesData="), this.relatedActivitiesData);
    }
}
