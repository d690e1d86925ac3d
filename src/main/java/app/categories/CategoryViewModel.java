/*
 * Holds the category screen's state and starts its downloads. The constructor reads the category
 * id from the saved state and puts an initial CategoryDetailsUiState in mutableState, which is
 * exposed read-only through state. It then hands a RefreshContinuation carrying the repositories
 * to Oa.B_2.y. enqueueCategoryDownload reads the current state, builds a one-time request for the
 * loaded category, submits it and passes the request's lookup result to a
 * SyncBookmarksContinuation. LessonDownloadJob and QuizDownloadJob read the same state and the two
 * downloader fields.
 */
package app.categories;

import F1.J;
import F1.M_2;
import F1.T_2;

import Ra.Z_2;
import Ra.a0_2;
import Ra.e0_2;
import Ra.f0_2;
import Ra.s0_2;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.category.worker.DownloadCategoryWorker;

public final class CategoryViewModel extends T_2 {

    public final k6.b_2 lessonDownloader;

    public final r6.a_2 quizDownloader;

    public final k6.a_2 categoryDownloader;

    public final o4.m_2 sessionStore;

    public final String categoryId;

    public final s0_2 mutableState;

    public final a0_2 state;

    public final e0_2 mutableNavEvent;

    public final Z_2 navEvent;

    public final e0_2 uiEvents;

    public CategoryViewModel(
        J savedStateHandle,
        app.download.CategoryDownloadRepository categoryRepository,
        app.backend.CompositeRepository subscriptionService,
        Object sendAnswersUseCase,
        app.mapper.SourceProvider contentSourceProvider,
        k6.b_2 lessonDownloader,
        r6.a_2 quizDownloader,
        k6.a_2 categoryDownloader,
        o4.m_2 sessionStore
    ) {
        Ea.l_2.f(savedStateHandle, "savedStateHandle");

        this.lessonDownloader = lessonDownloader;
        this.quizDownloader = quizDownloader;
        this.categoryDownloader = categoryDownloader;
        this.sessionStore = sessionStore;

        // A missing categoryId stops construction with IllegalStateException; a value of another
        // type fails at the String cast below with ClassCastException.
        Object categoryId = savedStateHandle.b("categoryId");
        if (categoryId == null)
            throw new IllegalStateException("Argument `categoryId` is null");

        this.categoryId = (String) categoryId;

        e0_2 uiEvents = f0_2.b(0, 0, null, 7);
        this.uiEvents = uiEvents;

        // The initial state has the first flag true, the second flag false, both references null
        // and the last flag false, so enqueueCategoryDownload returns early while the model stays
        // null.
        this.mutableState = f0_2.c(
            new CategoryDetailsUiState(true, false, null, null, false)
        );
        this.state = new a0_2(mutableState);

        this.mutableNavEvent = f0_2.b(0, 0, null, 7);
        this.navEvent = new Z_2(mutableNavEvent);

        Oa.B_2.y(
            M_2.i(this),
            null,
            null,
            new RefreshContinuation(
                contentSourceProvider,
                this,
                categoryRepository,
                sendAnswersUseCase,
                subscriptionService,
                null
            ),
            3
        );
    }

    public final void enqueueCategoryDownload() {
        // Reads the value current at call time through state.s, so a click before any model is
        // loaded does nothing.
        CategoryDetailsUiState uiState = ((CategoryDetailsUiState) ((s0_2) state.s).getValue());
        CategoryModel.Full category = uiState.model;
        if (category == null)
            return;

        String id = category.getId();
        String title = category.getTitle();

        k6.a_2 categoryDownloader = this.categoryDownloader;
        // getClass() is called only for its side effect: a null field throws NullPointerException
        // here, before the request is built.
        categoryDownloader.getClass();

        Ea.l_2.f(id, "categoryId");
        Ea.l_2.f(title, "categoryTitle");

        k3.M_2 request = DownloadCategoryWorker.Companion.createOneTimeRequest(
            id, title
        );

        l3.r_2 workManager = categoryDownloader.a;
        workManager.b(request);

        // Follow the progress of the enqueued request.
        Ra.h_2 workInfosFlow = workManager.f(request.a);
        Oa.B_2.y(
            M_2.i(this),
            null,
            null,
            new SyncBookmarksContinuation(workInfosFlow, this),
            3
        );
    }
}
