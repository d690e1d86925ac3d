/*
 * Builds the view models of one screen from the app graph and that screen's saved state.
 * getHiltViewModelMap turns each non-null entry of VIEW_MODELS into a lazy provider whose
 * SwitchingProvider2 id is the entry's index, so the order of the array is the id contract.
 * getHiltViewModelAssistedMap builds the assisted factories with ids 33 to 35 at once. The static
 * create methods assemble, from the graph's factories, the repositories and use cases those
 * providers need.
 */
package app.inject;

import com.garrino.fle.R;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.ApiClient;

import app.backend.CompositeRepository;
import app.backend.UrlBuilder;
import app.dao.LearningDao;
import app.dao.MediaPlaybackHelper;
import app.mapper.SourceProvider;
import app.quiz4.ExamCategoryQuizFlowUseCase;
import app.quiz4.QuizRepository;
import app.user.data.UserRemoteDataSource;
import app.coroutines.CoroutineDispatchers;

import com.apollographql.apollo.ApolloClient;

import com.android.billingclient.api.BillingClient;

import credential.UserProfileStore;

import credentials.CredentialStore;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import quiz.bookmark.PushQuizBookmarkUseCase;

import state.StateHandle;

/**
 * The view-model component of one view model: made for the SavedStateHandle of its screen (the
 * route's arguments), it builds each view model through SwitchingProvider2, keyed by the view
 * model's class name (the keys ComponentBindings reports).
 */
public final class ViewModelCImpl extends ViewModelGraph implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The class of the view model each SwitchingProvider2 id builds (null: a source, not a view model). */
    static final String[] VIEW_MODELS = {
        "progress.ProgressViewModel", null, null, "progresssync.ProgressSyncer", null, "mediaplayer.MediaPlayerFactory",
        "app.categories.CategoryViewModel", "offer.OfferViewModel", null, "categoryfilter.CategoryFilter",
        "userinfo.UserInfoViewModel", "app.quiz2.MainViewModel", "quiz.compose.ExamViewModel", "quizsummary.QuizSummaryViewModel",
        "app.quiz3.QuizDetailsViewModel", "quiz.result.ui.ExamStandardResultViewModel", "levels.LevelSelector",
        "progresstracker.ProgressTracker", "flashcardplayer.PlayerViewModel", "app.flashcard.audio.FlashcardPracticeViewModel",
        "lesson.ui.LearningViewModel", "subscriptionscreen.SubscriptionViewModel", "app.main.MainViewModel",
        "examlanding.ExamLandingViewModel", "home.ProfileViewModel", "emptysource.EmptyDataSource", "catalog.ProductCategoryViewModel",
        "app.process.AuthenticationViewModel", "app.quiz.details.QuizDetailsViewModel", "app.quiz.result.QuizViewModel",
        "review.ui.ReviewViewModel", "app.learning.CategoryViewModel", "categoryloader.CategoryLoaderViewModel",
        null, null, null, "flashcards.FlashcardsViewModel",
    };

    /**
     * Kept as the concrete SingletonCImpl so that the create methods can reach its factories and
     * context module directly.
     */
    public final SingletonCImpl appComponent;
    public final StateHandle savedStateHandle;
    /**
     * These are the providers for ids 1, 2, 4 and 8, which are null in VIEW_MODELS. They build
     * sources rather than view models, so they never appear in the view-model map.
     */
    public final inject.ValueProvider productCategoryFetcherProvider;
    public final inject.ValueProvider billingSourceProvider;
    public final inject.ValueProvider premiumOfferProvider;
    public final inject.ValueProvider productListSourceProvider;

    public ViewModelCImpl(SingletonCImpl appComponent, SavedStateHandle savedStateHandle) {
        super(appComponent);
        this.appComponent = appComponent;
        // A handle that already is a StateHandle is kept as is. Any other handle is copied through
        // asMap, so the new StateHandle starts from a snapshot of its values at this moment.
        this.savedStateHandle = savedStateHandle instanceof StateHandle ? (StateHandle) savedStateHandle : new StateHandle(asMap(savedStateHandle));
        this.productCategoryFetcherProvider = new SwitchingProvider2(appComponent, this, 1);
        this.billingSourceProvider = new SwitchingProvider2(appComponent, this, 2);
        this.premiumOfferProvider = new SwitchingProvider2(appComponent, this, 4);
        this.productListSourceProvider = new SwitchingProvider2(appComponent, this, 8);
    }

    private static Map<String, Object> asMap(SavedStateHandle handle) {
        // LinkedHashMap keeps the order that keys() returns and accepts null values, so a key
        // stored with null is kept.
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            values.put(key, handle.get(key));
        }
        return values;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
        // Ids run from 0 to 36. For example, id 1 is null and gets no key, while id 36 is stored
        // under flashcards.FlashcardsViewModel.
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            if (VIEW_MODELS[id] != null) {
                // A new provider is made for each id and the lambda captures it, so the view model
                // is built only when that entry's get is called, not when the map is filled.
                SwitchingProvider2 provider = new SwitchingProvider2(appComponent, this, id);
                // put replaces an earlier entry, so a class name listed twice would keep only its
                // higher id.
                map.put(VIEW_MODELS[id], () -> (ViewModel) provider.get());
            }
        }
        return map;
    }

    /** The assisted view-model factories (the screen's creation callback makes the view model with one), by view-model class name. */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        // Ids 33 to 35 are null in VIEW_MODELS, so they stay out of the plain map. Here get runs
        // at once, so each factory is built when the map is made.
        Object exerciseFactory = new SwitchingProvider2(appComponent, this, 33).get();
        map.put("app.quiz.ui.MediaPlaybackViewModel", exerciseFactory);
        // Both keys share the one factory built for id 33.
        map.put("app.quiz.ui.ExerciseComponentViewModel", exerciseFactory);
        map.put("app.sync.SeriesViewModel", new SwitchingProvider2(appComponent, this, 34).get());
        map.put("flashcard.category.ui.FlashCardsCategoryViewModel", new SwitchingProvider2(appComponent, this, 35).get());
        return map;
    }

    /** The quiz preferences, as the quiz and lesson view models read them (preview, quizzes opened ...). */
    public static SourceProvider createSourceProvider(ViewModelCImpl viewModel) {
        // Reads the quiz preferences through the retained graph, whose sourceProvider gets the
        // DataStore from quizPreferencesProvider.
        return RetainedGraph.sourceProvider(viewModel.retainedGraph);
    }

    /** The sign-in address (MediaPlaybackHelper.observeFlow): context, the sign-in service's configuration, client id and redirect URI. */
    public static MediaPlaybackHelper createMediaPlaybackHelper(ViewModelCImpl viewModel) {
        Context context = viewModel.appComponent.contextModule.context;
        // The redirect URI is looked up in the string resources on each call, through the context
        // of the graph's context module.
        return new MediaPlaybackHelper(context, viewModel.appComponent.createAuthenticationRepository(), viewModel.appComponent.createChannelManager(), context.getString(R.string.oauth_redirect_uri));
    }

    /** The token gateway. */
    public static LearningDao createLearningDao(ViewModelCImpl viewModel) {
        return viewModel.appComponent.createRepositoryGateway();
    }

    /** The bookmark repository. */
    public static CredentialStore createCredentialStore(ViewModelCImpl viewModel) {
        return viewModel.appComponent.createCredentialStore();
    }

    /** The GraphQL API of the user's account (reports, profile). */
    public static UserRemoteDataSource createUserRemoteDataSource(ViewModelCImpl viewModel) {
        // Each call makes a new data source on the IO dispatcher, over the client taken from
        // apolloClientProvider.
        return new UserRemoteDataSource(CoroutineDispatchers.ioDispatcher(), (ApolloClient) viewModel.appComponent.apolloClientProvider.get());
    }

    public static ApiClient createApiClient(ViewModelCImpl viewModel) {
        // Builds its own data source, so an ApiClient and a UserProfileStore made here never share
        // one.
        return new ApiClient(createUserRemoteDataSource(viewModel), viewModel.appComponent.createChannelManager());
    }

    /** The signed-in user's profile, read and updated through the API. */
    public static UserProfileStore createUserProfileStore(ViewModelCImpl viewModel) {
        SingletonCImpl component = viewModel.appComponent;
        return new UserProfileStore(component.createAuthenticationRepository(), createUserRemoteDataSource(viewModel), component.createChannelManager());
    }

    public static PushQuizBookmarkUseCase createPushQuizBookmarkUseCase(ViewModelCImpl viewModel) {
        SingletonCImpl component = viewModel.appComponent;
        // The arguments are network status, bookmark store, channel manager and token gateway.
        // This order differs from RetainedGraph.mediaPlaybackHelper, which starts with the
        // bookmark store.
        return new PushQuizBookmarkUseCase(component.createNetworkStatus(), component.createCredentialStore(), component.createChannelManager(), component.createRepositoryGateway());
    }

    public static QuizRepository createQuizRepository(ViewModelCImpl viewModel) {
        SingletonCImpl component = viewModel.appComponent;
        // Each repository gets its own PushQuizBookmarkUseCase from createPushQuizBookmarkUseCase,
        // and null is passed in the second and third places.
        return new QuizRepository(component.createMediaRepository(), null, null, createPushQuizBookmarkUseCase(viewModel), component.createNetworkStatus(), Oa.K_2.a);
    }

    public static ExamCategoryQuizFlowUseCase createExamCategoryQuizFlowUseCase(ViewModelCImpl viewModel) {
        SingletonCImpl component = viewModel.appComponent;
        Context context = component.contextModule.context;
        // A new AppHelper over the same context, with 0 as its second argument, is made here
        // rather than reusing the graph's context module.
        return new ExamCategoryQuizFlowUseCase(Oa.K_2.a, component.createRepositoryGateway(), component.createMediaRepository(), component.createNetworkStatus(), null,
                new app.compose.helpers.AppHelper(context, 0));
    }

    /** The subscription of the user, as the content screens check premium access. */
    public final CompositeRepository createCompositeRepository() {
        // The retained graph builds a new CompositeRepository on every call, over the billing
        // client from storeClientProvider.
        return retainedGraph.compositeRepository();
    }

    /** The session scope of the view model. */
    public final session.SessionProvider createScopeProvider() {
        // Makes a fresh SessionProvider on each call, with no link to the graph.
        return new session.SessionProvider();
    }

    /** The course category of a level. */
    public final UrlBuilder createUrlBuilder() {
        // Built over the context held by the graph's context module.
        return new UrlBuilder(appComponent.contextModule.context);
    }
}
