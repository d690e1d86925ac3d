/*
 * Packs several single-argument functions sharing one String key into a class where kind picks the
 * branch. Kinds 0 and 1 assemble a SeriesViewModel or a FlashCardsCategoryViewModel from the
 * dependency graphs reachable through the factory argument. Kind 2 loads key as HTML into a
 * WebView, and kind 3 passes key to a statement. Every other kind navigates to an exam route
 * chosen by key.
 */
package app.compose.screen;

import Oa.K_2;

import Q2.J;

import T1.C_2;

import android.content.Context;
import android.media.AudioManager;
import android.webkit.WebView;

import api.ApiClient;

import app.backend.CompositeRepository;
import app.dao.LearningDao;
import app.dao.MediaPlaybackHelper;
import app.exam.ExamNavConfig;
import app.inject.FlashCardsCategoryViewModelFactory;
import app.inject.RetainedGraph;
import app.inject.SeriesViewModelFactory;
import app.inject.SingletonGraph;
import app.inject.ViewModelGraph;
import app.mapper.SourceProvider;
import app.sync.SeriesViewModel;

import flashcard.category.ui.FlashCardsCategoryViewModel;

import flashcards.source.FlashCardSource;
import flashcards.usecase.FlashCardComponents;

import qa.p_2;

import selection.SelectionHolder;

import series.SeriesRepository;

public final class NavigationLambdaFactory implements Da.c_2 {
    /**
     * Kind 4, any value above 4 and any negative value all run exam navigation, since the default
     * branch repeats case 4.
     */
    public final int kind;
    /**
     * Read differently per kind: it is the view-model key for kinds 0 and 1, HTML text for 2, the
     * value given to statement.a for 3, and the exam type compared with "TCF" otherwise.
     */
    public final String key;

    public NavigationLambdaFactory(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                SeriesViewModelFactory factory = (SeriesViewModelFactory) obj;
                Ea.l_2.f(factory, "factory");
                ViewModelGraph viewModelGraph = factory.viewModelGraph;
                SingletonGraph singletonGraph = viewModelGraph.retainedGraph.singletonGraph;
                SelectionHolder selectionHolder = (SelectionHolder) singletonGraph.selectionHolderProvider.get();
                LearningDao learningDao = singletonGraph.learningDao();
                // A new SeriesRepository is built on every call, while the SelectionHolder comes
                // from the singleton graph's provider.
                SeriesRepository seriesRepository = new SeriesRepository(selectionHolder, learningDao);
                RetainedGraph retainedGraph = viewModelGraph.retainedGraph;
                SourceProvider sourceProvider = RetainedGraph.sourceProvider(retainedGraph);
                MediaPlaybackHelper mediaPlaybackHelper = RetainedGraph.mediaPlaybackHelper(retainedGraph);
                String key = this.key;
                return new SeriesViewModel(key, seriesRepository, sourceProvider, mediaPlaybackHelper);
            }
            case 1: {
                FlashCardsCategoryViewModelFactory factory = (FlashCardsCategoryViewModelFactory) obj;
                Ea.l_2.f(factory, "factory");
                // The same dispatcher from K_2.a is given to both FlashCardComponents and the view
                // model.
                Va.e_2 dispatcher = K_2.a;
                android.support.v4.media.session.b_2.s(dispatcher);
                ViewModelGraph viewModelGraph = factory.viewModelGraph;
                CompositeRepository compositeRepository = viewModelGraph.retainedGraph.compositeRepository();
                RetainedGraph retainedGraph = viewModelGraph.retainedGraph;
                retainedGraph.getClass();
                SingletonGraph singletonGraph = retainedGraph.singletonGraph;
                SelectionHolder selectionHolder = (SelectionHolder) singletonGraph.selectionHolderProvider.get();
                LearningDao learningDao = singletonGraph.learningDao();
                ApiClient apiClient = singletonGraph.apiClient();
                FlashCardSource flashCardSource = new FlashCardSource(apiClient);
                FlashCardComponents flashcardComponents = new FlashCardComponents(dispatcher, selectionHolder, learningDao, flashCardSource);
                SingletonGraph appGraph = viewModelGraph.singletonGraph;
                C_2 playerControl = SingletonGraph.player(appGraph);
                Context context = appGraph.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                AudioManager systemService = context.getSystemService(AudioManager.class);
                // Fails with IllegalStateException rather than passing a null AudioManager into
                // the view model.
                if (systemService == null) {
                    throw new IllegalStateException();
                }
                String key = this.key;
                return new FlashCardsCategoryViewModel(key, dispatcher, compositeRepository, flashcardComponents, playerControl, systemService);
            }
            case 2: {
                WebView view = (WebView) obj;
                Ea.l_2.f(view, "view");
                // The asset folder is the base URL, so relative references in the HTML resolve
                // against app assets. The text is loaded as UTF-8 text/html, and no history URL is
                // given.
                view.loadDataWithBaseURL("file:///android_asset/", this.key, "text/html", "UTF-8", null);
                return p_2.a;
            }
            case 3: {
                z3.h_2 statement = (z3.h_2) obj;
                String key = this.key;
                Ea.l_2.f(key, "$key");
                Ea.l_2.f(statement, "$this$execute");
                // Passes position 0 and key to statement.a.
                statement.a(0, key);
                return p_2.a;
            }
            case 4: {
                J navigator = (J) obj;
                Ea.l_2.f(navigator, "$this$navigateToRoutable");
                // The concat binds only to the "exam/simulationCategory" literal. A key equal to
                // "TCF" therefore yields the bare "exam" route, and any other key yields that
                // literal followed by what ra.m_2.y0 makes of the examKey,
                // simulationParentCategoryId and title entries with "&" and "?".
                navigator.a(Ea.l_2.a(this.key, "TCF") ? "exam"
                        : "exam/simulationCategory"
                        .concat(ra.m_2.y0((Iterable) ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("examKey", new ExamNavConfig(15)),
                        Q2.f_2.f("simulationParentCategoryId", new ExamNavConfig(16)), Q2.f_2.f("title", new ExamNavConfig(17))}),
                        "&", "?", null, new ExamNavConfig(14), 28)), Q2.b_2.E);
                return p_2.a;
            }
            default: {
                J navigator = (J) obj;
                Ea.l_2.f(navigator, "$this$navigateToRoutable");
                navigator.a(Ea.l_2.a(this.key, "TCF") ? "exam"
                        : "exam/simulationCategory"
                        .concat(ra.m_2.y0((Iterable) ra.n_2.Z(new Q2.e_2[]{Q2.f_2.f("examKey", new ExamNavConfig(15)),
                        Q2.f_2.f("simulationParentCategoryId", new ExamNavConfig(16)), Q2.f_2.f("title", new ExamNavConfig(17))}),
                        "&", "?", null, new ExamNavConfig(14), 28)), Q2.b_2.E);
                return p_2.a;
            }
        }
    }
}
