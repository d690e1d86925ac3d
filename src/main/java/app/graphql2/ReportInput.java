/*
 * Immutable GraphQL input for reporting content, built from a client, reporter id, content id,
 * title and type, plus a question id, reason slug and comment. questionNumber is always Absent,
 * and reasonSlugs holds that same Absent object. There is no platform field, yet hashCode and
 * toString include the constant Platform.android, which is the same for every instance.
 */
package app.graphql2;

import builder.FragmentBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Optional.Absent;
import com.apollographql.apollo.api.Optional.Present;

public final class ReportInput {
    public final String client;
    public final Optional reporterSsoId;
    public final String contentId;
    public final String contentTitle;
    public final ReportContentType contentType;
    public final Optional questionNumber;
    public final Optional questionId;
    public final Optional reasonSlug;
    public final Optional reasonSlugs;
    public final Optional comment;

    public ReportInput(String client, Optional reporterSsoId, String contentId, String contentTitle, ReportContentType contentType, Present questionId, Present reasonSlug, Present comment, int i) {
        Optional input = questionId;
        Platform android = Platform.android;
        Absent absent = Absent.INSTANCE;
        // Only bit 128 of i is read. When it is set, the questionId argument is dropped and Absent
        // is stored instead: i = 128 gives 128 & 128 = 128, so Absent is stored, while i = 0 or i
        // = 127 gives 0 and keeps the argument.
        if ((i & 128) != 0) {
            input = absent;
        }
        // The null checks run after the bit-128 substitution, so with that bit set a null
        // questionId argument passes because Absent is the value checked.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        Intrinsics.checkNotNullParameter(input, "questionId");
        this.client = client;
        this.reporterSsoId = reporterSsoId;
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.contentType = contentType;
        this.questionNumber = absent;
        this.questionId = input;
        this.reasonSlug = reasonSlug;
        // reasonSlugs is read from questionNumber, which was assigned on the line above, so both
        // fields hold the same Absent; these two assignments must stay in this order.
        this.reasonSlugs = this.questionNumber;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportInput)) {
            return false;
        }
        ReportInput reportInput = (ReportInput) o;
        if (!this.client.equals(reportInput.client)) {
            return false;
        }
        if (!this.reporterSsoId.equals(reportInput.reporterSsoId)) {
            return false;
        }
        Platform android = Platform.android;
        if (!Intrinsics.areEqual(this.contentId, reportInput.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTitle, reportInput.contentTitle)) {
            return false;
        }
        // contentType is compared by reference. client, reporterSsoId and the Optional fields use
        // equals, and contentId and contentTitle use Intrinsics.areEqual.
        if (this.contentType != reportInput.contentType) {
            return false;
        }
        if (!this.questionNumber.equals(reportInput.questionNumber)) {
            return false;
        }
        if (!this.questionId.equals(reportInput.questionId)) {
            return false;
        }
        if (!this.reasonSlug.equals(reportInput.reasonSlug)) {
            return false;
        }
        if (!this.reasonSlugs.equals(reportInput.reasonSlugs)) {
            return false;
        }
        return this.comment.equals(reportInput.comment);
    }

    @Override
    public final int hashCode() {
        // The hash seeds with client's hash times 31 and folds in reporterSsoId. It then adds
        // Platform.android's hash and runs contentId and contentTitle through combineStringHash.
        // After that come contentType and the remaining Optionals, and comment's hash is added
        // last with no combine step.
        return this.comment.hashCode() + FragmentBuilder.combineHash(this.reasonSlugs, FragmentBuilder.combineHash(this.reasonSlug, FragmentBuilder.combineHash(this.questionId, FragmentBuilder.combineHash(this.questionNumber, (this.contentType.hashCode() + FragmentBuilder.combineStringHash(FragmentBuilder.combineStringHash((Platform.android.hashCode() + FragmentBuilder.combineHash(this.reporterSsoId, this.client.hashCode() * 31, 31)) * 31, 31, this.contentId), 31, this.contentTitle)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ReportInput(client=" + this.client + ", reporterSsoId=" + this.reporterSsoId + ", platform=" + Platform.android + ", contentId=" + this.contentId + ", contentTitle=" + this.contentTitle + ", contentType=" + this.contentType + ", questionNumber=" + this.questionNumber + ", questionId=" + this.questionId + ", reasonSlug=" + this.reasonSlug + ", reasonSlugs=" + this.reasonSlugs + ", comment=" + this.comment + ")";
    }
}
