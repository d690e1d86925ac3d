/*
 * Click callback for one lesson or quiz row that decides whether a download may start. kind 0
 * treats the argument as a LessonModel.Light and any other value as a QuizModel.Light; both
 * branches follow the same steps. The gate reads uiState. If the gate passes and the notification
 * permission is missing on API 33 or later, the id and title are parked in pendingDownload and the
 * permission launcher is called. Otherwise a LessonDownloadJob or QuizDownloadJob is handed to
 * Oa.B_2.y with the view model. When the gate fails, dialogVisible is only set to true.
 */
package app.categories;

import F1.M_2;

import O.S0_2;
import O.Y_2;

import android.os.Build;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

public final class ItemClickHandler implements Da.c_2 {

    public final c.m_2 activity;

    public final Y_2 uiState;

    public final Y_2 pendingDownload;

    public final Y_2 dialogVisible;

    public final d.h_2 permissionLauncher;

    public final CategoryViewModel viewModel;

    public final int kind;

    public ItemClickHandler(
        c.m_2 activity,
        d.h_2 permissionLauncher,
        CategoryViewModel viewModel,
        Y_2 uiState,
        Y_2 dialogVisible,
        Y_2 pendingDownload,
        int kind
    ) {
        this.kind = kind;

        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
        this.pendingDownload = pendingDownload;
    }

    @Override
    public final Object a(Object p1) {
        // The kind must match the list this handler is attached to; passing a quiz model to kind 0
        // fails with ClassCastException at the cast.
        switch (kind) {
            case 0: {
                LessonModel.Light model = (LessonModel.Light) p1;
                Ea.l_2.f(model, "it");

                S0_2 state = uiState;
                // A download goes ahead only while loading or with a subscription.
                // Otherwise the dialog flag is set and nothing is requested.
                if (((CategoryDetailsUiState) state.getValue()).isLoading
                        || ((CategoryDetailsUiState) state.getValue()).subscription != null) {
                    // From Android 13 on, notifications need a runtime permission first.
                    if (Build.VERSION.SDK_INT >= 33
                            && android.support.v4.media.session.b_2.t(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // No job starts in this branch; the id and title stay in pendingDownload
                        // as a qa.i_2 pair.
                        String id = model.getId();
                        String title = model.getTitle();

                        Y_2 pending = pendingDownload;

                        pending.setValue(new qa.i_2(id, title));
                        permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // The id and title are checked non-null under the names lessonId and title
                        // before the job is created. The job itself reads the category from the
                        // view model's state when it runs.
                        String id = model.getId();
                        String title = model.getTitle();

                        CategoryViewModel viewModel = this.viewModel;
                        Ea.l_2.f(id, "lessonId");
                        Ea.l_2.f(title, "title");

                        Oa.B_2.y(
                            M_2.i(viewModel),
                            null,
                            null,
                            new LessonDownloadJob(viewModel, id, title, null),
                            3
                        );
                    }
                } else {
                    // Nothing is requested, and pendingDownload keeps its earlier value.
                    Y_2 request = dialogVisible;

                    request.setValue(Boolean.TRUE);
                }
                return qa.p_2.a;
            }
            default: {
                QuizModel.Light model = (QuizModel.Light) p1;
                Ea.l_2.f(model, "it");

                S0_2 state = uiState;
                // Same access rule as for lessons: without a subscription, only the dialog is
                // shown.
                if (((CategoryDetailsUiState) state.getValue()).isLoading
                        || ((CategoryDetailsUiState) state.getValue()).subscription != null) {
                    if (Build.VERSION.SDK_INT >= 33
                            && android.support.v4.media.session.b_2.t(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // The quiz branch mirrors the lesson one: the pair goes to pendingDownload
                        // before the permission launcher is called.
                        String id = model.getId();
                        String title = model.getTitle();

                        Y_2 pending = pendingDownload;

                        pending.setValue(new qa.i_2(id, title));
                        permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // The id and title are checked under the names quizId and title, then
                        // passed to a QuizDownloadJob. That job builds its request only if the
                        // view model's state holds a category with an id.
                        String id = model.getId();
                        String title = model.getTitle();

                        CategoryViewModel viewModel = this.viewModel;
                        Ea.l_2.f(id, "quizId");
                        Ea.l_2.f(title, "title");

                        Oa.B_2.y(
                            M_2.i(viewModel),
                            null,
                            null,
                            new QuizDownloadJob(viewModel, id, title, null),
                            3
                        );
                    }
                } else {
                    Y_2 request = dialogVisible;

                    request.setValue(Boolean.TRUE);
                }
                return qa.p_2.a;
            }
        }
    }
}
