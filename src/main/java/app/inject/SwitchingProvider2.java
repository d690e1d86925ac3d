/*
 * Builds one object per call to get(), choosing what to build from the integer id fixed at
 * construction: screen view models, the sources, fetchers and loaders they depend on, and a few
 * factories. Each branch gathers collaborators from the singleton-scope component, from the
 * view-model-scope component (its saved state handle, its appComponent and its create helpers), or
 * from providers held on either component, and then passes them to a single constructor. Every
 * branch that returns does so with a newly constructed object, although collaborators taken
 * through a provider's get() may be shared. An id outside 0 to 36 reaches the default branch and
 * throws.
 */
package app.inject;


import com.garrino.fle.R;
import state.StateHandle;

import examlanding.ExamLandingViewModel;

import quizsummary.QuizSummaryViewModel;


import dispatch.DispatcherHolder;


import func.IndexedFunction;

import player.PlayerControl;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;


import lesson.ui.LearningViewModel;


import lambda.IndexedLambda;

import app.main.MainViewModel;

import data.PremiumOfferLoader;

/**
 * Each instance is bound to one pair of components and one id, so a separate instance is needed
 * for each kind of object it can supply.
 */
public final class SwitchingProvider2 implements inject.ValueProvider {
   /**
    * Singleton-scope component; branches call its static provide/create helpers with it and read
    * its contextModule and providers.
    */
   public final SingletonCImpl component;
   /**
    * View-model-scope component; most branches read savedStateHandle, appComponent and the shared
    * providers from it.
    */
   public final ViewModelCImpl singletonComponent;
   /**
    * Selects the switch branch in get(); it never changes after construction.
    */
   public final int id;

   /**
    * Stores its arguments without checking them, so an unknown id is reported only when get() is
    * called, as an AssertionError.
    */
   public SwitchingProvider2(SingletonCImpl component, ViewModelCImpl singletonComponent, int id) {
      this.component = component;
      this.singletonComponent = singletonComponent;
      this.id = id;
   }

   @Override
   public final Object get() {
      // The fields are read into locals once, and every branch works from these copies.
      SingletonCImpl singleton = this.component;
      ViewModelCImpl viewModel = this.singletonComponent;
      int providerId = this.id;
      switch (providerId) {
         // Progress screen: the category fetcher and billing source come through the component's
         // providers, while the source provider, repository, playback helper and learning DAO are
         // obtained by calling the component's create methods.
         case 0: {
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            // The cast is needed because the provider's get() returns a plain Object.
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new progress.ProgressViewModel(sourceProvider, compositeRepository, categoryFetcher, billingSource, playbackHelper, learningDao);
         }
         // Product category fetcher over the billing repository, paired with an IndexedFunction
         // tagged 27.
         case 1: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            IndexedFunction indexedFunction = new IndexedFunction(27);
            return new app.util.ProductCategoryFetcher(subscriptionRepository, indexedFunction);
         }
         // Billing source wrapping the singleton's billing repository.
         case 2: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            return new billing.BillingSource(subscriptionRepository);
         }
         // Progress syncer: it combines the two provider-held sources, billing and premium offer,
         // with the same three helpers used by branch 0.
         case 3: {
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            offers.PremiumOfferSource premiumOfferSource = (offers.PremiumOfferSource) viewModel.premiumOfferProvider.get();
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new progresssync.ProgressSyncer(billingSource, premiumOfferSource, sourceProvider, playbackHelper, learningDao);
         }
         // Premium offer source wrapping the billing repository.
         case 4: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            return new offers.PremiumOfferSource(subscriptionRepository);
         }
         // Media player factory: it receives two source providers, one from the view-model
         // component and one built here around the app component's user repository.
         case 5: {
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            app.backend.CompositeRepository userRepository = viewModel.appComponent.createUserRepository();
            app.mapper.SourceProvider userSourceProvider = new app.mapper.SourceProvider(userRepository);
            return new mediaplayer.MediaPlayerFactory(sourceProvider, sessionProvider, playbackHelper, userSourceProvider);
         }
         // Category screen: it mixes singleton-scope pieces (progress tracker, media repository,
         // WorkManager) with view-model-scope ones (saved state, repository, source provider,
         // playback helper).
         case 6: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.download.CategoryDownloadRepository downloadRepository = SingletonCImpl.createProgressTracker(singleton);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            // The answers use case is built around the app component's media repository.
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(mediaRepository);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            // The three download sources (lessons, quizzes, the whole category) enqueue on the app's WorkManager.
            l3.r_2 workManager = appComponent.provideWorkManager();
            // All three download sources share the single WorkManager obtained on the previous
            // line.
            return new app.categories.CategoryViewModel(stateHandle, downloadRepository, compositeRepository, sendAnswersUseCase, sourceProvider, new k6.b_2(workManager), new r6.a_2(workManager), new k6.a_2(workManager), ViewModelCImpl.createMediaPlaybackHelper(viewModel));
         }
         // Offer screen needs only the billing repository.
         case 7: {
            return new offer.OfferViewModel(SingletonCImpl.provideBillingRepository(singleton));
         }
         // Product list source: a new ClockProvider is created on each call and passed with the
         // billing repository.
         case 8: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            clock.ClockProvider clockProvider = new clock.ClockProvider();
            return new products.ProductListSource(subscriptionRepository, clockProvider);
         }
         // Category filter driven by the provider-held category fetcher.
         case 9: {
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            return new categoryfilter.CategoryFilter(categoryFetcher);
         }
         // The edit-profile screen reads and updates the user through one profile store.
         case 10: {
            credential.UserProfileStore profileStore = ViewModelCImpl.createUserProfileStore(viewModel);
            // The same store instance fills both constructor parameters.
            return new userinfo.UserInfoViewModel(profileStore, profileStore);
         }
         // Quiz main screen: saved state, the exam category quiz flow use case, the credential
         // store and the API client.
         case 11: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.ExamCategoryQuizFlowUseCase flowUseCase = ViewModelCImpl.createExamCategoryQuizFlowUseCase(viewModel);
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            SingletonCImpl appComponent = viewModel.appComponent;
            api.ApiClient apiClient = ViewModelCImpl.createApiClient(viewModel);
            return new app.quiz2.MainViewModel(stateHandle, flowUseCase, credentialStore, apiClient);
         }
         // Exam screen: it gets the default background dispatcher, the application context, the
         // player and a new MediaMetadataRetriever.
         case 12: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            Context context = singleton.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            T1.C_2 playerControl = SingletonCImpl.provideExoPlayer(singleton);
            // A new Android MediaMetadataRetriever is created for each view model.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            // The cache holder shares the same dispatcher that the view model receives directly.
            app.quiz4.CacheDispatcherHolder contextProvider = new app.quiz4.CacheDispatcherHolder(dispatcher, mediaRepository, null);
            return new quiz.compose.ExamViewModel(stateHandle, dispatcher, context, playerControl, retriever, contextProvider);
         }
         // Quiz summary screen: saved state plus a quiz repository from the view-model component.
         case 13: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.QuizRepository quizRepository = ViewModelCImpl.createQuizRepository(viewModel);
            return new QuizSummaryViewModel(stateHandle, quizRepository);
         }
         // Quiz details screen: saved state, the quiz flow use case and the default dispatcher.
         case 14: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.ExamCategoryQuizFlowUseCase flowUseCase = ViewModelCImpl.createExamCategoryQuizFlowUseCase(viewModel);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            return new app.quiz3.QuizDetailsViewModel(stateHandle, flowUseCase, dispatcher);
         }
         // Exam result screen: built from the same two inputs as branch 13.
         case 15: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.QuizRepository quizRepository = ViewModelCImpl.createQuizRepository(viewModel);
            return new quiz.result.ui.ExamStandardResultViewModel(stateHandle, quizRepository);
         }
         // Level selector backed by the level preferences DataStore, which comes through the app
         // component's provider.
         case 16: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            return new levels.LevelSelector((androidx.datastore.core.DataStore) viewModel.appComponent.levelPreferencesProvider.get());
         }
         // Progress tracker: the AppServices bundle uses the app component's second composite
         // repository, while the tracker also receives the view-model component's own repository.
         case 17: {
            SingletonCImpl appComponent = viewModel.appComponent;
            Context context = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            categories.CategoryLoader categoryLoader = appComponent.createCategoryLoader();
            // The context and dispatcher handed to AppServices are the values passed to the b_2.s
            // calls just above.
            flashcards.usecase.AppServices appServices = new flashcards.usecase.AppServices(context, dispatcher, compositeRepository, sessionProvider, categoryLoader);
            app.backend.CompositeRepository viewModelRepository = viewModel.createCompositeRepository();
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new progresstracker.ProgressTracker(appServices, viewModelRepository, sourceProvider, playbackHelper);
         }
         // Flashcard player screen: it uses the lite dependency set, which takes no repository
         // gateway, and shares one dispatcher between that set and the view model.
         case 18: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            selection.SelectionHolder selectionHolder = (selection.SelectionHolder) appComponent.selectionProvider.get();
            converters.CardConverter configWrapper = new converters.CardConverter();
            flashcards.usecase.FlashCardDependenciesLite dependencies = new flashcards.usecase.FlashCardDependenciesLite(dispatcher, selectionHolder, configWrapper);
            // The player is obtained through the singleton component, not the view-model
            // component.
            PlayerControl playerControl = SingletonCImpl.provideExoPlayer(singleton);
            return new flashcardplayer.PlayerViewModel(stateHandle, dependencies, dispatcher, playerControl);
         }
         // Flashcard practice screen: the dependency set and the registry are built separately,
         // each with its own gateway and card converter, and each fetches the selection holder
         // through the provider.
         case 19: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            selection.SelectionHolder selectionHolder = (selection.SelectionHolder) appComponent.selectionProvider.get();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            converters.CardConverter configWrapper = new converters.CardConverter();
            flashcards.usecase.FlashCardDependencies dependencies = new flashcards.usecase.FlashCardDependencies(dispatcher, selectionHolder, repositoryGateway, configWrapper);
            selection.SelectionHolder registrySelection = (selection.SelectionHolder) appComponent.selectionProvider.get();
            app.dao.LearningDao registryGateway = appComponent.createRepositoryGateway();
            converters.CardConverter registryConfig = new converters.CardConverter();
            flashcards.usecase.FlashCardRegistry registry = new flashcards.usecase.FlashCardRegistry(dispatcher, registrySelection, registryGateway, registryConfig);
            Context appContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(appContext);
            // The helper is built on the application context with the argument 2.
            app.compose.helpers.AppHelper appHelper = new app.compose.helpers.AppHelper(appContext, 2);
            T1.C_2 playerControl = SingletonCImpl.provideExoPlayer(singleton);
            // The recorder and audio service below use the singleton's contextModule, while
            // appContext above comes through the view-model component's appComponent.
            app.compose.helpers.AppHelper contextModule = singleton.contextModule;
            Context recorderContext = contextModule.context;
            android.support.v4.media.session.b_2.s(recorderContext);
            // API 31+ recorders are created with a context
            MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? mediacompat.RecorderFactory.createRecorder(recorderContext) : new MediaRecorder();
            Context serviceContext = contextModule.context;
            android.support.v4.media.session.b_2.s(serviceContext);
            // Context.getSystemService(Class) returns null when the service is unavailable; the
            // check below turns that into an IllegalStateException, so the view model is never
            // given a null AudioManager.
            AudioManager systemService = serviceContext.getSystemService(AudioManager.class);
            if (systemService == null) {
               throw new IllegalStateException();
            }
            return new app.flashcard.audio.FlashcardPracticeViewModel(stateHandle, dependencies, registry, appHelper, playerControl, recorder, systemService);
         }
         // Lesson screen: it takes the lesson request from the learning use cases provided by the
         // singleton, plus credentials, a metadata retriever and the player.
         case 20: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            Context context = singleton.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            app.lesson.LessonRequest lessonRequest = AppComponent.provideLearningUseCases(singleton).lessonRequest;
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            app.backend.CompositeRepository sendAnswersUseCase = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            T1.C_2 playerControl = SingletonCImpl.provideExoPlayer(singleton);
            credentials.CredentialStore sessionCredentials = appComponent.createSessionProvider();
            app.dao.LearningDao helperGateway = appComponent.createRepositoryGateway();
            app.network.NetworkStatus helperNetworkStatus = appComponent.createNetworkStatus();
            String helperChannel = appComponent.createChannelManager();
            app.dao.MediaPlaybackHelper lessonPlaybackHelper = new app.dao.MediaPlaybackHelper(sessionCredentials, helperGateway, helperNetworkStatus, helperChannel);
            // The report sender.
            app.user.data.UserRemoteDataSource apiClient = ViewModelCImpl.createUserRemoteDataSource(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new LearningViewModel(stateHandle, context, dispatcher, sourceProvider, compositeRepository, lessonRequest, credentialStore, sendAnswersUseCase, retriever, playerControl, lessonPlaybackHelper, apiClient, playbackHelper);
         }
         // Subscription screen: a new job and the service locator are combined into a service
         // binding, which is then wrapped in two IndexedLambda layers tagged 27 (inner) and 12
         // (outer).
         case 21: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            SingletonCImpl appComponent = viewModel.appComponent;
            // A new job handle is created on each call, so each view model gets its own binding
            // job.
            dispatch.JobHandle job = jobs.JobFactory.create();
            services.ServiceLocator serviceLocator = (services.ServiceLocator) appComponent.contextProvider.get();
            binding.ServiceBinding serviceBinding = new binding.ServiceBinding(job, serviceLocator);
            IndexedLambda innerLambda = new IndexedLambda(27, serviceBinding);
            IndexedLambda outerLambda = new IndexedLambda(12, innerLambda);
            return new subscriptionscreen.SubscriptionViewModel(stateHandle, sessionProvider, outerLambda);
         }
         // Main screen: it receives the authentication repository, channel value, redirect string,
         // level preferences, billing repository and client, WorkManager, learning database and
         // URL builder, all taken from the app component except the URL builder.
         case 22: {
            SingletonCImpl appComponent = viewModel.appComponent;
            Context stringContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(stringContext);
            // The redirect URI is read from string resources through the application context on
            // each call.
            String string = stringContext.getString(R.string.oauth_redirect_uri);
            return new MainViewModel((website.WebSiteRepository) appComponent.createAuthenticationRepository(), appComponent.createChannelManager(), string,
                    (androidx.datastore.core.DataStore) appComponent.levelPreferencesProvider.get(), SingletonCImpl.provideBillingRepository(appComponent),
                    (com.android.billingclient.api.BillingClient) appComponent.storeClientProvider.get(), appComponent.provideWorkManager(),
                    (com.garrino.data.core.database.definition.LearningDatabase) appComponent.databaseProvider.get(), viewModel.createUrlBuilder());
         }
         // Exam landing screen: a progress source over the level preferences DataStore, plus the
         // view-model component's repository.
         case 23: {
            p6.ProgressSource sessionProvider = new p6.ProgressSource((androidx.datastore.core.DataStore) viewModel.appComponent.levelPreferencesProvider.get());
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            return new ExamLandingViewModel(sessionProvider, compositeRepository);
         }
         // Profile screen: the user profile store plus the authentication repository.
         case 24: {
            SingletonCImpl appComponent = viewModel.appComponent;
            return new home.ProfileViewModel(ViewModelCImpl.createUserProfileStore(viewModel), appComponent.createAuthenticationRepository());
         }
         // The only branch with no collaborators.
         case 25:
            return new emptysource.EmptyDataSource();
         // Product category screen: here the billing repository is requested through the
         // view-model component's appComponent rather than the singleton field.
         case 26: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(viewModel.appComponent);
            return new catalog.ProductCategoryViewModel(stateHandle, subscriptionRepository);
         }
         // Authentication screen: the authentication repository is cast to WebSiteRepository, the
         // type the view model's first parameter takes, as in branch 22.
         case 27: {
            SingletonCImpl appComponent = viewModel.appComponent;
            return new app.process.AuthenticationViewModel((website.WebSiteRepository) appComponent.createAuthenticationRepository(), ViewModelCImpl.createMediaPlaybackHelper(viewModel));
         }
         // Quiz details screen: it builds a quiz repository config, a bookmark push use case and
         // an answers use case, each from separate gateway, network-status and repository calls on
         // the app component.
         case 28: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            app.network.NetworkStatus networkStatus = appComponent.createNetworkStatus();
            mappers.QuizMapper apiConfig = null;
            app.quiz4.QuizRepositoryConfig repositoryConfig = new app.quiz4.QuizRepositoryConfig(mediaRepository, repositoryGateway, networkStatus, apiConfig, dispatcher);
            credentials.CredentialStore sessionCredentials = appComponent.createSessionProvider();
            app.dao.LearningDao useCaseGateway = appComponent.createRepositoryGateway();
            app.network.NetworkStatus useCaseNetworkStatus = appComponent.createNetworkStatus();
            String channel = appComponent.createChannelManager();
            // The bookmark use case takes its network status, credentials, channel and gateway in
            // an order different from the repository config above.
            quiz.bookmark.PushQuizBookmarkUseCase quizUseCase = new quiz.bookmark.PushQuizBookmarkUseCase(useCaseNetworkStatus, sessionCredentials, channel, useCaseGateway);
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            api.ApiClient apiClient = ViewModelCImpl.createApiClient(viewModel);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.LearningDao answersRepository = appComponent.createMediaRepository();
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(answersRepository);
            return new app.quiz.details.QuizDetailsViewModel(stateHandle, dispatcher, repositoryConfig, quizUseCase, credentialStore, apiClient, sourceProvider, sendAnswersUseCase);
         }
         // Quiz result screen: it combines the quiz repository with the answers use case and the
         // same source provider and playback helper helpers used by other screens.
         case 29: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.QuizRepository quizRepository = ViewModelCImpl.createQuizRepository(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            app.dao.LearningDao mediaRepository = viewModel.appComponent.createMediaRepository();
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(mediaRepository);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new app.quiz.result.QuizViewModel(stateHandle, quizRepository, compositeRepository, sendAnswersUseCase, sourceProvider, playbackHelper);
         }
         // Review screen: it assembles a DownloadModule from app-component pieces and pairs it
         // with a source provider.
         case 30: {
            SingletonCImpl appComponent = viewModel.appComponent;
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            app.backend.UrlBuilder urlBuilder = viewModel.createUrlBuilder();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            app.network.NetworkStatus networkStatus = appComponent.createNetworkStatus();
            // The home's collaborators are filled in by field writes after the no-argument constructor.
            app.download.DownloadModule dependencies = new app.download.DownloadModule();
            dependencies.contentRepository = compositeRepository;
            dependencies.urlBuilder = urlBuilder;
            dependencies.learningDao = repositoryGateway;
            dependencies.networkStatus = networkStatus;
            // A new ProgressSource is built here over the level preferences DataStore, as in
            // branches 23 and 36.
            dependencies.progressSource = new p6.ProgressSource((androidx.datastore.core.DataStore) appComponent.levelPreferencesProvider.get());
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            return new review.ui.ReviewViewModel(dependencies, sourceProvider);
         }
         // Learning category screen: the download config bundles the second composite repository,
         // gateway, category loader and default dispatcher.
         case 31: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            SingletonCImpl appComponent = viewModel.appComponent;
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            categories.CategoryLoader categoryLoader = appComponent.createCategoryLoader();
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            download.CategoryDownloadRepositoryConfig downloadConfig = new download.CategoryDownloadRepositoryConfig(compositeRepository, repositoryGateway, categoryLoader, dispatcher);
            app.backend.CompositeRepository viewModelRepository = viewModel.createCompositeRepository();
            return new app.learning.CategoryViewModel(stateHandle, downloadConfig, viewModelRepository);
         }
         // Category loader screen: it uses the two provider-held sources and a PremiumOfferLoader
         // whose context and offer source are set by field writes after construction.
         case 32: {
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            Context context = viewModel.appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            offers.PremiumOfferSource premiumOfferSource = (offers.PremiumOfferSource) viewModel.premiumOfferProvider.get();
            PremiumOfferLoader offerLoader = new PremiumOfferLoader();
            // Both fields are set before the loader reaches the view model's constructor.
            offerLoader.context = context;
            offerLoader.premiumOfferSource = premiumOfferSource;
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new categoryloader.CategoryLoaderViewModel(billingSource, categoryFetcher, offerLoader, learningDao);
         }
         // Branches 33 to 35 return factories that hold this provider, and through its public
         // fields they can reach both components.
         case 33:
            return new MediaAnalyzerFactory(this);
         case 34:
            return new SeriesViewModelFactory(this);
         case 35:
            return new FlashCardsCategoryViewModelFactory(this);
         // Flashcards screen: it is built only from the singleton component, with no saved state
         // and no view-model-scope helpers.
         case 36:
            return new flashcards.FlashcardsViewModel(singleton.contextModule.context, singleton.createCompositeRepository2(),
                    new p6.ProgressSource((androidx.datastore.core.DataStore) singleton.levelPreferencesProvider.get()), singleton.createRepositoryGateway());
         // The unknown id becomes the error's detail message; for example, id 37 throws an
         // AssertionError whose message is 37.
         default:
            throw new AssertionError(providerId);
      }
   }
}
