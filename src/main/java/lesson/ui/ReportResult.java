/*
 * Learning event holding an optional Boolean outcome; equality is by that value, null included.
 */
package lesson.ui;

import jvm.Intrinsics;

public final class ReportResult implements LearningEvent {
    public final Boolean result;

    public ReportResult(Boolean result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ReportResult) && Intrinsics.areEqual(this.result, ((ReportResult) o).result);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, so hashCode never dereferences a missing value.
        Boolean bool = this.result;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportResult(result=" + this.result + ")";
    }
}
