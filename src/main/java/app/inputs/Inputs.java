/*
 * Serializes the AddressInput, LessonProgressInput, ReportInput and UserPatchInput variables, each
 * through one shared adapter whose h writes fields by name in a fixed order. Required fields are
 * written directly. Optional ones go through writeIfPresent, which writes nothing for a value that
 * is not Optional.Present. The address adapter is reused inside the user-patch adapter for its
 * address field. All four adapters extend InputWriter, so none of them can read.
 */
package app.inputs;

import app.graphql2.AddressInput;
import app.graphql2.LessonProgressInput;
import app.graphql2.Platform;
import app.graphql2.ReportInput;
import app.graphql2.UserPatchInput;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;

/**
 * Writers of the input-object variables (LessonProgressInput, UserPatchInput with its
 * AddressInput, ReportInput); input objects are only written, and optional fields go out only
 * when present.
 */
public final class Inputs {
    /**
     * Every AddressInput field goes through writeIfPresent, so an AddressInput whose fields are
     * all absent writes no fields at all.
     */
    public static final S3.a_2 addressInputAdapter = new InputWriter() {
        @Override
        public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
            AddressInput value = (AddressInput) obj;
            writeIfPresent(writer, customScalarAdapters, "streetNumber", value.streetNumber, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "streetName", value.streetName, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "city", value.city, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "state", value.state, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "postalCode", value.postalCode, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "country", value.country, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "countryCode", value.countryCode, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "shippingInstructions", value.shippingInstructions, S3.c_2.f);
        }
    };

    public static final S3.a_2 lessonProgressInputAdapter = new InputWriter() {
        @Override
        public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
            LessonProgressInput value = (LessonProgressInput) obj;
            writeIfPresent(writer, customScalarAdapters, "learning_id", value.learningId, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "gutenberg_uuid", value.gutenbergUuid, S3.c_2.f);
            writer.Z("status");
            // status and product are required: their rawValue is written with no presence check.
            writer.E(value.status.rawValue);
            writer.Z("product");
            writer.E(value.product.rawValue);
            writeIfPresent(writer, customScalarAdapters, "section", value.section, S3.c_2.f);
        }
    };

    public static final S3.a_2 reportInputAdapter = new InputWriter() {
        @Override
        public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
            ReportInput value = (ReportInput) obj;
            writer.Z("client");
            writer.E(value.client);
            writeIfPresent(writer, customScalarAdapters, "reporterSsoId", value.reporterSsoId, S3.c_2.f);
            writer.Z("platform");
            // platform is not taken from the value: every report sends Platform.android's
            // rawValue.
            writer.E(Platform.android.rawValue);
            writer.Z("contentId");
            writer.E(value.contentId);
            writer.Z("contentTitle");
            writer.E(value.contentTitle);
            writer.Z("contentType");
            writer.E(value.contentType.rawValue);
            writeIfPresent(writer, customScalarAdapters, "questionNumber", value.questionNumber, S3.c_2.g);
            writeIfPresent(writer, customScalarAdapters, "questionId", value.questionId, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "reasonSlug", value.reasonSlug, S3.c_2.f);
            // reasonSlugs is a list: S3.c_2.a is wrapped once more by S3.c_2.a and then by
            // S3.c_2.b, and writeIfPresent adds its own S3.c_2.d wrapper on top.
            writeIfPresent(writer, customScalarAdapters, "reasonSlugs", value.reasonSlugs, S3.c_2.b(S3.c_2.a(S3.c_2.a)));
            writeIfPresent(writer, customScalarAdapters, "comment", value.comment, S3.c_2.f);
        }
    };

    public static final S3.a_2 userPatchInputAdapter = new InputWriter() {
        @Override
        public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
            UserPatchInput value = (UserPatchInput) obj;
            writeIfPresent(writer, customScalarAdapters, "userName", value.userName, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "firstName", value.firstName, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "lastName", value.lastName, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "birthday", value.birthday, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "phone", value.phone, S3.c_2.f);
            writeIfPresent(writer, customScalarAdapters, "gender", value.gender, S3.c_2.f);
            // The nested address reuses addressInputAdapter, wrapped by S3.c_2.c with false and
            // then by S3.c_2.b. Its own fields follow addressInputAdapter's writeIfPresent rules.
            writeIfPresent(writer, customScalarAdapters, "address", value.address, S3.c_2.b(S3.c_2.c(addressInputAdapter, false)));
            writeIfPresent(writer, customScalarAdapters, "situation", value.situation, S3.c_2.f);
            // newsletters, billingAddress and services all use S3.c_2.i rather than the S3.c_2.f
            // that the string fields use.
            writeIfPresent(writer, customScalarAdapters, "newsletters", value.newsletters, S3.c_2.i);
            writeIfPresent(writer, customScalarAdapters, "billingAddress", value.billingAddress, S3.c_2.i);
            writeIfPresent(writer, customScalarAdapters, "services", value.services, S3.c_2.i);
            writeIfPresent(writer, customScalarAdapters, "locale", value.locale, S3.c_2.f);
        }
    };

    /** Writes name and value when the optional field is present, nothing when it is absent. */
    static void writeIfPresent(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, String name, Optional value, Adapter adapter) {
        // Only Optional.Present is written. Any other value, including null, since instanceof is
        // false for it, writes neither the name nor a value, so the field is left out entirely.
        if (value instanceof Optional.Present) {
            writer.Z(name);
            // The Present wrapper itself, not its inner value, is handed to the adapter that
            // S3.c_2.d builds around the given one.
            S3.c_2.d(adapter).h(writer, customScalarAdapters, (Optional.Present) value);
        }
    }

    /**
     * Shared base of the four adapters above. It supplies the read side, which always throws, so
     * each anonymous subclass only implements writing.
     */
    private abstract static class InputWriter implements S3.a_2 {
        @Override
        public Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            throw new IllegalStateException("Input type used in output position");
        }
    }
}
