/*
 * Suspend block that enqueues one lesson download for the category currently held by the view
 * model. It reads the state when it runs, not when the row was clicked, so the category id comes
 * from the latest state at that moment.
 */
package app.categories;

import Ra.s0_2;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker;

public final class LessonDownloadJob extends wa.i_2 implements Da.e_2 {

    public final CategoryViewModel viewModel;

    public final String lessonId;

    public final String lessonTitle;

    public LessonDownloadJob(CategoryViewModel viewModel, String lessonId, String lessonTitle, ua.d_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 completion) {
        // create ignores obj and copies the three fields into a new job with the given completion.
        return new LessonDownloadJob(viewModel, lessonId, lessonTitle, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((LessonDownloadJob) create((Oa.y_2) p1, (ua.d_2) p2)).invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(result);

        // A null model, or a model without an id, ends the job with nothing enqueued.
        CategoryDetailsUiState uiState = ((CategoryDetailsUiState) ((s0_2) viewModel.state.s).getValue());
        CategoryModel.Full category = uiState.model;
        if (category == null)
            return qa.p_2.a;

        String categoryId = category.getId();
        if (categoryId == null)
            return qa.p_2.a;

        k6.b_2 lessonDownloader = viewModel.lessonDownloader;

        String id = lessonId;
        String title = lessonTitle;
        Ea.l_2.f(id, "id");
        Ea.l_2.f(title, "title");

        // The request arguments are lesson id, category id, then title; the request goes to
        // lessonDownloader.a through b.
        k3.B_2 request = DownloadLessonWorker.Companion.createOneTimeRequest(
            id,
            categoryId,
            title
        );
        lessonDownloader.a.b(request);

        return qa.p_2.a;
    }
}
