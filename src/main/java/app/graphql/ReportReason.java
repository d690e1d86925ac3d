/*
 * Holds one report reason as a label and a slug, with value equality over both and a string form.
 */
package app.graphql;

/**
 * A report reason with an optional label and its slug.
 * */
public final
class ReportReason{
    public final String label;
    public final String slug;

    public ReportReason(String label, String slug) {

        this.label = label;
        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportReason) {
                ReportReason that = (ReportReason)other;
                if (Ea.l_2.a(this.label, that.label) && Ea.l_2.a(this.slug, that.slug)) {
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
        String label = this.label;
        // label may be null and then adds 0; slug is dereferenced with no check, so it must be
        // non-null. For label null and slug "a" (hash 97) the result is 0 * 31 + 97 = 97.
        int result = (label != null ? label.hashCode() : 0) * 31;
        return result + this.slug.hashCode();
    }

    @Override
    public String toString() {

        return "Reason(label=" + this.label + ", slug=" + this.slug + ")";
    }
}
