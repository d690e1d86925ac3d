/*
 * Describes the PostQuizBookmark GraphQL mutation, which sends one QuizProgressInput object as
 * $input. d writes that object under the key "input" using InputAdapters.quizProgressInputAdapter,
 * wrapped by the same c_2.c(..., false) call that c() uses for the response adapter. The reply
 * selects the QuizBookmarkResponse fragment on quizProgressPost, which is the shape that
 * QuizProgressPost holds. Equality and hashing depend on the input alone; hashCode calls
 * input.hashCode(), so the input must be non-null.
 */
package app.graphql;

import com.apollographql.apollo.api.CompiledField;

import S3.D_2;
import S3.c_2;
import com.apollographql.apollo.api.CustomScalarAdapters;
import W3.f_2;
import K1.p_2;
import app.graphql2.GraphqlTypes;
import app.graphql2.QuizProgressInput;
import app.graphql.operations.QuizProgressPostMutation;
import app.adapters.QuizProgressPostAdapter;
import app.inputs.InputAdapters;
import ra.u_2;
import Ea.l_2;

public final class PostQuizBookmarkMutation implements D_2 {
    public final QuizProgressInput input;

    public PostQuizBookmarkMutation(QuizProgressInput quizProgressInput) {
        this.input = quizProgressInput;
    }

    @Override
    public final CompiledField a() {
        return new CompiledField("data", GraphqlTypes.mutationType, null, u_2.s, u_2.s, QuizProgressPostMutation.selections);
    }

    @Override
    public final String b() {
        return "PostQuizBookmark";
    }

    @Override
    public final p_2 c() {
        return c_2.c(QuizProgressPostAdapter.INSTANCE, false);
    }

    @Override
    public final void d(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        l_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.Z("input");
        // A fresh wrapper around the input adapter is built on every call to d instead of being
        // kept in a field.
        c_2.c(InputAdapters.quizProgressInputAdapter, false).h(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String e() {
        return "12f967f7c54c78ed8ba9a0e7592e080074caedfe101f5b3915d45baedc57035a";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostQuizBookmarkMutation)) {
            return false;
        }
        return l_2.a(this.input, ((PostQuizBookmarkMutation) obj).input);
    }

    @Override
    public final String f() {
        // Besides the fragment fields, the reply asks only for quiz.successScore, unlike the
        // fuller QuizBookmarkFull fragment used by GetLatestQuiz.
        return "mutation PostQuizBookmark($input: QuizProgressInput!) { quizProgressPost(data: $input) { __typename ...QuizBookmarkResponse } }  fragment QuizBookmarkResponse on QuizProgress { gutenberg_uuid status product type score quiz { successScore } created_at }";
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "PostQuizBookmarkMutation(input=" + this.input + ")";
    }
}
