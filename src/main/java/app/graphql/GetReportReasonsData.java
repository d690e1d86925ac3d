/*
 * Holds the decoded root result of the report-reasons query as a list of reasons, with value
 * equality and hashing over that list.
 */
package app.graphql;

import java.util.List;

/**
 * The root data of GetReportReasonsQuery
 * */
public final
class GetReportReasonsData implements S3.K_2 {
    /**
     * A raw List with unchecked element types; it may be null, and hashCode then returns 0.
     */
    public final List reasons;

    public GetReportReasonsData(List reasons) {

        this.reasons = reasons;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetReportReasonsData) {
                GetReportReasonsData that = (GetReportReasonsData)other;
                if (Ea.l_2.a(this.reasons, that.reasons)) {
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
        return this.reasons == null ? 0 : this.reasons.hashCode();
    }

    @Override
    public String toString() {
        return "Data(reasons=" + this.reasons + ")";
    }
}
