/*
 * Serializes a QuizProgressInput as a GraphQL variable through one shared adapter instance.
 * Reading always throws. Writing emits the fields by name in a fixed order. type, status, product
 * and score are written on every call. The five Optional fields (learning_id, gutenberg_uuid,
 * section, current_question_id, success_score) go through Inputs.writeIfPresent, so an absent one
 * leaves no trace in the output.
 */
package app.inputs;

import app.graphql2.QuizProgressInput;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;

/**
 * Writer of the QuizProgressInput variable (input objects are only written); optional fields
 * go out only when present.
 */
public final class InputAdapters {
    public static final S3.a_2 quizProgressInputAdapter = new QuizProgressInputAdapter();

    static final class QuizProgressInputAdapter implements S3.a_2 {
        @Override
        public Object f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
            // A read reaching this adapter means it was wired to a response field, and the
            // exception stops there instead of returning a value.
            throw new IllegalStateException("Input type used in output position");
        }

        @Override
        public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
            QuizProgressInput value = (QuizProgressInput) obj;
            Inputs.writeIfPresent(writer, customScalarAdapters, "learning_id", value.learningId, S3.c_2.f);
            Inputs.writeIfPresent(writer, customScalarAdapters, "gutenberg_uuid", value.gutenbergUuid, S3.c_2.f);
            writer.Z("type");
            // The enum-like fields are written as their rawValue string with no presence check, so
            // a null type, status or product throws a NullPointerException here instead of being
            // skipped.
            writer.E(value.type.rawValue);
            Inputs.writeIfPresent(writer, customScalarAdapters, "section", value.section, S3.c_2.f);
            writer.Z("status");
            writer.E(value.status.rawValue);
            writer.Z("product");
            writer.E(value.product.rawValue);
            Inputs.writeIfPresent(writer, customScalarAdapters, "current_question_id", value.currentQuestionId, S3.c_2.f);
            writer.Z("score");
            // score is required: it is written straight through S3.c_2.b, without the presence
            // check the optional fields get.
            S3.c_2.b.h(writer, customScalarAdapters, value.score);
            Inputs.writeIfPresent(writer, customScalarAdapters, "success_score", value.successScore, S3.c_2.g);
        }
    }
}
