/*
 * Renders the category title bar and supplies its click handler. When not skipped, h reads
 * isCategoryDownloading from the current uiState. It then builds or reuses an O7.d_2 handler of
 * kind 2 over the activity, the permission launcher, the view model and the three state holders.
 * The handler is passed with the category id, pager state and navigation callbacks to
 * CategoryScreens.CategoryTitleBar.
 */
package app.categories;

import O.S0_2;
import O.Y_2;

public final class LessonActionsSection implements Da.e_2 {

    public final Y_2 uiState;

    public final c.m_2 activity;

    public final d.h_2 permissionLauncher;

    public final CategoryViewModel viewModel;

    public final Y_2 dialogVisible;

    public final String categoryId;

    public final y.d_2 pagerState;

    public final app.navigation.callbacks.DeepLinkAction navigate;

    public final Ta.c_2 onBack;

    public final Y_2 pendingDownload;

    public LessonActionsSection(
        String categoryId,
        y.d_2 pagerState,
        app.navigation.callbacks.DeepLinkAction navigate,
        Ta.c_2 onBack,
        Y_2 uiState,
        c.m_2 activity,
        d.h_2 permissionLauncher,
        CategoryViewModel viewModel,
        Y_2 dialogVisible,
        Y_2 pendingDownload
    ) {
        this.uiState = uiState;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;

        this.categoryId = categoryId;
        this.pagerState = pagerState;
        this.navigate = navigate;
        this.onBack = onBack;
        this.pendingDownload = pendingDownload;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() is true, composer.L() is called and
        // nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x())
            composer.L();
        else {
            S0_2 uiState = this.uiState;
            boolean isDownloading = ((CategoryDetailsUiState) uiState.getValue()).isCategoryDownloading;

            c.m_2 activity = this.activity;
            d.h_2 permissionLauncher = this.permissionLauncher;
            CategoryViewModel viewModel = this.viewModel;

            // This R call is paired with the p(false) below, which runs on both paths through the
            // if.
            composer.R(1585026638);

            // The click handler is remembered until one of its inputs changes.
            boolean hasOrderChanged = composer.f(uiState) | composer.h(activity) | composer.h(permissionLauncher);

            // The check covers only uiState, activity, permissionLauncher and viewModel.
            // dialogVisible and pendingDownload are read when the handler is built, but a change
            // to them alone does not rebuild it.
            boolean hasFavColorChanged = hasOrderChanged | composer.h(viewModel);

            Object next = composer.G();
            // The handler is rebuilt when any checked input changed or when the value from G is
            // O.l_2.a. The new handler is stored with b0 so the next pass can reuse it.
            if (hasFavColorChanged || next == O.l_2.a) {
                Y_2 loadingState = this.uiState;
                c.m_2 activity2 = this.activity;
                d.h_2 permissionLauncher2 = this.permissionLauncher;

                CategoryViewModel viewModel2 = this.viewModel;
                Y_2 dialogState = this.dialogVisible;
                Y_2 pendingState = this.pendingDownload;

                next = new O7.d_2(
                    activity2,
                    permissionLauncher2,
                    viewModel2,
                    loadingState,
                    dialogState,
                    pendingState,
                    2
                );
                composer.b0(next);
            }
            Da.a_2 onClick = (Da.a_2) next;
            composer.p(false);

            String categoryId = this.categoryId;
            y.d_2 pagerState = this.pagerState;
            app.navigation.callbacks.DeepLinkAction nav = this.navigate;
            Ta.c_2 onBack = this.onBack;

            CategoryScreens.CategoryTitleBar(categoryId, pagerState, nav, onBack, isDownloading, onClick, null, composer, 0);
        }
        return qa.p_2.a;
    }
}
