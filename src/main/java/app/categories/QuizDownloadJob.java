/*
 * Suspend block that enqueues one quiz download under the category in the view model's state at
 * run time. create copies viewModel, quizId and quizTitle into a fresh job, and h passes qa.p_2.a
 * as the result.
 */
package app.categories;

import Ra.s0_2;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker;

public final class QuizDownloadJob extends wa.i_2 implements Da.e_2 {

    public final CategoryViewModel viewModel;

    public final String quizId;

    public final String quizTitle;

    public QuizDownloadJob(CategoryViewModel viewModel, String quizId, String quizTitle, ua.d_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.quizId = quizId;
        this.quizTitle = quizTitle;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 completion) {
        return new QuizDownloadJob(viewModel, quizId, quizTitle, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((QuizDownloadJob) create((Oa.y_2) p1, (ua.d_2) p2)).invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(result);

        // If there is no category model, or the model's id is null, the job returns without
        // building a request.
        CategoryDetailsUiState uiState = ((CategoryDetailsUiState) ((s0_2) viewModel.state.s).getValue());
        CategoryModel.Full category = uiState.model;
        if (category == null)
            return qa.p_2.a;

        String categoryId = category.getId();
        if (categoryId == null)
            return qa.p_2.a;

        r6.a_2 quizDownloader = viewModel.quizDownloader;

        String id = quizId;
        String title = quizTitle;
        Ea.l_2.f(id, "id");
        Ea.l_2.f(title, "title");

        // The request carries quiz id, category id and title, in that order, and goes to
        // quizDownloader.a through b. Unlike enqueueCategoryDownload, nothing here follows its
        // progress.
        k3.B_2 request = DownloadQuizWorker.Companion.createOneTimeRequest(
            id,
            categoryId,
            title
        );
        quizDownloader.a.b(request);

        return qa.p_2.a;
    }
}
