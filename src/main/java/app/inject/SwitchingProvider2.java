package app.inject;

import lesson.LessonViewModel;

import state.StateHandle;

import examlanding.ExamLandingViewModel;

import quizsummary.QuizSummaryViewModel;

import examcategory.ExamCategoryViewModel;

import dispatch.DispatcherHolder;

import recording.RecordingViewModel;

import func.IndexedFunction;

import player.PlayerControl;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;

import examsession.ExamSessionViewModel;

import lesson.ui.LearningViewModel;

import storage.PreferenceStore;

import lambda.IndexedLambda;

import main.MainViewModel;

import data.PremiumOfferLoader;

/**
 * Builds one object per call to get(), choosing the type by the id fixed at construction. Each
 * call builds a fresh graph for that id, apart from values read through another component's
 * provider fields. The id range is 0 to 35. Any other id throws, so adding a binding means adding
 * a case here and using the matching id wherever this provider is created.
 */
public final class SwitchingProvider2 implements inject.ValueProvider {
   /**
    * Despite the names, this field holds the SingletonCImpl and the next one holds the
    * ViewModelCImpl. The cases below use them through the locals singleton and viewModel.
    */
   public final SingletonCImpl component;
   public final ViewModelCImpl singletonComponent;
   public final int id;

   /**
    * The id is stored without checking. An id out of range only fails later, when get() is called.
    */
   public SwitchingProvider2(SingletonCImpl component, ViewModelCImpl singletonComponent, int id) {
      this.component = component;
      this.singletonComponent = singletonComponent;
      this.id = id;
   }

   @Override
   public final Object get() {
      // Copies the fields into locals so every case reads the same three values.
      SingletonCImpl singleton = this.component;
      ViewModelCImpl viewModel = this.singletonComponent;
      int providerId = this.id;
      // Each case must return an object of the type its id is bound to. The declared return type
      // is Object, so a case returning the wrong type still compiles and fails only where the
      // result is cast.
      switch (providerId) {
         case 0: {
            // Collaborators built with ViewModelCImpl.createX(...) or viewModel.createX() are made
            // again at each call. The three read through viewModel's provider fields come from
            // whatever those providers hand out.
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            // These casts rely on productCategoryFetcherProvider and billingSourceProvider
            // producing these exact types. Cases 1 and 2 build them, with the same repository
            // input each time.
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new progress.ProgressViewModel(sourceProvider, compositeRepository, categoryFetcher, billingSource, playbackHelper, learningDao);
         }
         case 1: {
            // A new IndexedFunction is made on each call. The fetcher therefore never shares that
            // object with another fetcher.
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            IndexedFunction indexedFunction = new IndexedFunction(27);
            return new app.util.ProductCategoryFetcher(subscriptionRepository, indexedFunction);
         }
         case 2: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            return new billing.BillingSource(subscriptionRepository);
         }
         case 3: {
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            offers.PremiumOfferSource premiumOfferSource = (offers.PremiumOfferSource) viewModel.premiumOfferProvider.get();
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new progresssync.ProgressSyncer(billingSource, premiumOfferSource, sourceProvider, playbackHelper, learningDao);
         }
         case 4: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            return new offers.PremiumOfferSource(subscriptionRepository);
         }
         case 5: {
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            // userSourceProvider wraps the app component's user repository, while sourceProvider
            // comes from the view-model factory. MediaPlayerFactory takes two SourceProvider
            // arguments of the same type. Swapping them still compiles but wires the wrong source.
            app.backend.CompositeRepository userRepository = viewModel.appComponent.createUserRepository();
            app.mapper.SourceProvider userSourceProvider = new app.mapper.SourceProvider(userRepository);
            return new mediaplayer.MediaPlayerFactory(sourceProvider, sessionProvider, playbackHelper, userSourceProvider);
         }
         case 6: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.download.CategoryDownloadRepository downloadRepository = SingletonCImpl.createProgressTracker(singleton);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(mediaRepository);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            // Each of the three request objects gets the result of its own createDataStore() call.
            // Whether they share one store depends only on what SingletonCImpl returns.
            PreferenceStore examStore = appComponent.createDataStore();
            exam.ExamRequest examRequest = new exam.ExamRequest(examStore);
            PreferenceStore quizDataStore = appComponent.createDataStore();
            app.quiz4.QuizDataSourceHolder quizDataSourceHolder = new app.quiz4.QuizDataSourceHolder(quizDataStore);
            PreferenceStore quizStore = appComponent.createDataStore();
            exam.QuizRequest quizRequest = new exam.QuizRequest(quizStore);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new ExamSessionViewModel(stateHandle, downloadRepository, compositeRepository, sendAnswersUseCase, sourceProvider, examRequest, quizDataSourceHolder, quizRequest, playbackHelper);
         }
         case 7: {
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            app.util.VariantHolder variantHolder = new app.util.VariantHolder(categoryFetcher);
            products.ProductListSource productListSource = (products.ProductListSource) viewModel.productListSourceProvider.get();
            Context context = viewModel.appComponent.contextModule.context;
            // The context is passed through this call before it is handed to
            // ProductPricingPresenter. The same step comes before every later use of a context or
            // dispatcher in this file, so keep it in place when moving such lines.
            android.support.v4.media.session.b_2.s(context);
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            data.ProductPricingPresenter pricingPresenter = new data.ProductPricingPresenter(context, billingSource);
            return new paywall.PaywallViewModel(variantHolder, productListSource, pricingPresenter);
         }
         case 8: {
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(singleton);
            clock.ClockProvider clockProvider = new clock.ClockProvider();
            return new products.ProductListSource(subscriptionRepository, clockProvider);
         }
         case 9: {
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            return new categoryfilter.CategoryFilter(categoryFetcher);
         }
         // Builds two parallel chains, one feeding CredentialStore and one feeding
         // MediaPlaybackHelper, each with its own gateway, selector and user repository. Only the
         // second chain adds the index-0 selector.
         case 10: {
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            selector.IndexedSelector modeSelector = new selector.IndexedSelector(1);
            app.util.VariantHolder variantHolder = new app.util.VariantHolder(6, modeSelector);
            app.backend.CompositeRepository userRepository = appComponent.createUserRepository();
            // The trailing 1 is passed as it stands. CredentialStore receives nothing else that
            // tells the two chains apart.
            credentials.CredentialStore credentialStore = new credentials.CredentialStore(repositoryGateway, variantHolder, userRepository, 1);
            SingletonCImpl secondComponent = viewModel.appComponent;
            app.dao.LearningDao secondGateway = secondComponent.createRepositoryGateway();
            selector.IndexedSelector baseSelector = new selector.IndexedSelector(0);
            selector.IndexedSelector variantSelector = new selector.IndexedSelector(1);
            app.util.VariantHolder secondVariantHolder = new app.util.VariantHolder(6, variantSelector);
            app.backend.CompositeRepository secondUserRepository = secondComponent.createUserRepository();
            app.dao.MediaPlaybackHelper playbackHelper = new app.dao.MediaPlaybackHelper(secondGateway, baseSelector, secondVariantHolder, secondUserRepository);
            return new userinfo.UserInfoRepository(credentialStore, playbackHelper);
         }
         case 11: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.ExamCategoryQuizFlowUseCase flowUseCase = ViewModelCImpl.createExamCategoryQuizFlowUseCase(viewModel);
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            SingletonCImpl appComponent = viewModel.appComponent;
            Context context = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            holder.DataHolder dataHolder = SingletonCImpl.createSyncManager(appComponent);
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            serialization.JsonSerializer serializer = SingletonCImpl.provideConfig();
            String channel = appComponent.createChannelManager();
            // The final 0 picks the ApiClient variant shared with case 28; case 20 passes 1
            // instead. Keep these values per case when copying the block.
            api.ApiClient apiClient = new api.ApiClient(context, dataHolder, repositoryGateway, serializer, channel, 0);
            return new quizplay.QuizPlayViewModel(stateHandle, flowUseCase, credentialStore, apiClient);
         }
         case 12: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            // Unlike most cases, this one reads the context from this provider's own
            // SingletonCImpl rather than from viewModel.appComponent.
            Context context = singleton.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            PlayerControl playerControl = SingletonCImpl.provideExoPlayer(singleton);
            // A new MediaMetadataRetriever is made per view model. No other instance sees it, so
            // releasing it is up to ExamPlayerViewModel.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            network.NetworkConfig networkConfig = appComponent.createStorage();
            quiz.ContextProvider contextProvider = new quiz.ContextProvider(dispatcher, mediaRepository, networkConfig);
            return new examplayer.ExamPlayerViewModel(stateHandle, dispatcher, context, playerControl, retriever, contextProvider);
         }
         case 13: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.QuizRepository quizRepository = ViewModelCImpl.createQuizRepository(viewModel);
            return new QuizSummaryViewModel(stateHandle, quizRepository);
         }
         case 14: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.ExamCategoryQuizFlowUseCase flowUseCase = ViewModelCImpl.createExamCategoryQuizFlowUseCase(viewModel);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            return new ExamCategoryViewModel(stateHandle, flowUseCase, dispatcher);
         }
         case 15: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            app.quiz4.QuizRepository quizRepository = ViewModelCImpl.createQuizRepository(viewModel);
            return new quiz.result.ui.ExamStandardResultViewModel(stateHandle, quizRepository);
         }
         case 16: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            return new composescreen.ComposeScreenViewModel(stateHandle);
         }
         case 17: {
            SingletonCImpl appComponent = viewModel.appComponent;
            Context context = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            categories.CategoryLoader categoryLoader = appComponent.createCategoryLoader();
            flashcards.usecase.AppServices appServices = new flashcards.usecase.AppServices(context, dispatcher, compositeRepository, sessionProvider, categoryLoader);
            app.backend.CompositeRepository viewModelRepository = viewModel.createCompositeRepository();
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new progresstracker.ProgressTracker(appServices, viewModelRepository, sourceProvider, playbackHelper);
         }
         case 18: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            // The SelectionHolder comes from the app component's provider, not from a new
            // instance. The player sees whatever that provider hands out, shared or not.
            selection.SelectionHolder selectionHolder = (selection.SelectionHolder) appComponent.selectionProvider.get();
            network.NetworkConfig networkConfig = appComponent.createStorage();
            config.ConfigWrapper configWrapper = new config.ConfigWrapper(networkConfig);
            // This case uses the Lite dependencies, which take no repository gateway. Case 19 uses
            // the full FlashCardDependencies for recording.
            flashcards.usecase.FlashCardDependenciesLite dependencies = new flashcards.usecase.FlashCardDependenciesLite(dispatcher, selectionHolder, configWrapper);
            PlayerControl playerControl = SingletonCImpl.provideExoPlayer(singleton);
            return new flashcardplayer.PlayerViewModel(stateHandle, dependencies, dispatcher, playerControl);
         }
         case 19: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            selection.SelectionHolder selectionHolder = (selection.SelectionHolder) appComponent.selectionProvider.get();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            network.NetworkConfig networkConfig = appComponent.createStorage();
            config.ConfigWrapper configWrapper = new config.ConfigWrapper(networkConfig);
            // dependencies and registry are assembled from separate calls to the same factories.
            // They receive equal inputs but do not share the selection, gateway or config objects,
            // unless the providers return the same ones.
            flashcards.usecase.FlashCardDependencies dependencies = new flashcards.usecase.FlashCardDependencies(dispatcher, selectionHolder, repositoryGateway, configWrapper);
            mediasource.MediaSourceFactory mediaSourceFactory = singleton.mediaSourceFactory;
            selection.SelectionHolder registrySelection = (selection.SelectionHolder) appComponent.selectionProvider.get();
            app.dao.LearningDao registryGateway = appComponent.createRepositoryGateway();
            network.NetworkConfig registryNetworkConfig = appComponent.createStorage();
            config.ConfigWrapper registryConfig = new config.ConfigWrapper(registryNetworkConfig);
            flashcards.usecase.FlashCardRegistry registry = new flashcards.usecase.FlashCardRegistry(dispatcher, registrySelection, registryGateway, registryConfig);
            Context appContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(appContext);
            // The 2 is passed to AppHelper unchanged.
            app.compose.helpers.AppHelper appHelper = new app.compose.helpers.AppHelper(appContext, 2);
            PlayerControl playerControl = SingletonCImpl.provideExoPlayer(singleton);
            app.compose.helpers.AppHelper contextModule = singleton.contextModule;
            Context recorderContext = contextModule.context;
            android.support.v4.media.session.b_2.s(recorderContext);
            // API 31+ recorders are created with a context
            MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? mediacompat.RecorderFactory.createRecorder(recorderContext) : new MediaRecorder();
            Context serviceContext = contextModule.context;
            android.support.v4.media.session.b_2.s(serviceContext);
            // getSystemService may return null. This case then throws IllegalStateException, so
            // the view model is never built without an AudioManager.
            AudioManager systemService = serviceContext.getSystemService(AudioManager.class);
            if (systemService == null) {
               throw new IllegalStateException();
            }
            return new RecordingViewModel(stateHandle, dependencies, registry, appHelper, playerControl, recorder, systemService);
         }
         case 20: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            Context context = singleton.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            // The presenter comes from createAudioPlaybackHelper despite its type. LessonRequest
            // receives it as its first argument.
            data.ProductPricingPresenter pricingPresenter = singleton.createAudioPlaybackHelper();
            app.dao.LearningDao repositoryGateway = singleton.createRepositoryGateway();
            networkstatus.NetworkStatus networkStatus = singleton.createNetworkStatus();
            connectivity.ConnectivityHelper connectivityHelper = singleton.createConnectivityHelper();
            android.support.v4.media.session.b_2.s(dispatcher);
            exam.LessonRequest lessonRequest = new exam.LessonRequest(pricingPresenter, repositoryGateway, networkStatus, connectivityHelper, dispatcher);
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(mediaRepository);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            PlayerControl playerControl = SingletonCImpl.provideExoPlayer(singleton);
            credentials.CredentialStore sessionCredentials = appComponent.createSessionProvider();
            app.dao.LearningDao helperGateway = appComponent.createRepositoryGateway();
            networkstatus.NetworkStatus helperNetworkStatus = appComponent.createNetworkStatus();
            String helperChannel = appComponent.createChannelManager();
            // lessonPlaybackHelper is built here from session credentials, gateway, network status
            // and channel. playbackHelper further down comes from the view-model factory.
            // LearningViewModel takes both as the same type, so argument order alone keeps them
            // apart.
            app.dao.MediaPlaybackHelper lessonPlaybackHelper = new app.dao.MediaPlaybackHelper(sessionCredentials, helperGateway, helperNetworkStatus, helperChannel);
            Context apiContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(apiContext);
            holder.DataHolder dataHolder = SingletonCImpl.createSyncManager(appComponent);
            app.dao.LearningDao apiGateway = appComponent.createRepositoryGateway();
            serialization.JsonSerializer serializer = SingletonCImpl.provideConfig();
            String apiChannel = appComponent.createChannelManager();
            // This ApiClient is built with 1, unlike the 0 in cases 11 and 28.
            api.ApiClient apiClient = new api.ApiClient(apiContext, dataHolder, apiGateway, serializer, apiChannel, 1);
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new LearningViewModel(stateHandle, context, dispatcher, sourceProvider, compositeRepository, lessonRequest, credentialStore, sendAnswersUseCase, retriever, playerControl, lessonPlaybackHelper, apiClient, playbackHelper);
         }
         case 21: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            SingletonCImpl appComponent = viewModel.appComponent;
            dispatch.JobHandle job = jobs.JobFactory.create();
            services.ServiceLocator serviceLocator = (services.ServiceLocator) appComponent.contextProvider.get();
            binding.ServiceBinding serviceBinding = new binding.ServiceBinding(job, serviceLocator);
            // The wrappers nest outward: serviceBinding inside the 27 lambda, and that inside the
            // 12 lambda. Only the outer one reaches the view model.
            IndexedLambda innerLambda = new IndexedLambda(27, serviceBinding);
            IndexedLambda outerLambda = new IndexedLambda(12, innerLambda);
            return new subscriptionscreen.SubscriptionViewModel(stateHandle, sessionProvider, outerLambda);
         }
         case 22: {
            app.backend.CompositeRepository userRepository = viewModel.appComponent.createUserRepository();
            app.mapper.SourceProvider userSourceProvider = new app.mapper.SourceProvider(userRepository);
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            SingletonCImpl appComponent = viewModel.appComponent;
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(appComponent);
            subscriptionsource.SubscriptionSource subscriptionSource = new subscriptionsource.SubscriptionSource(subscriptionRepository);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            Context urlContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(urlContext);
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            app.backend.UrlBuilder viewModelUrlBuilder = viewModel.createUrlBuilder();
            app.dao.LearningDao urlGateway = appComponent.createRepositoryGateway();
            app.backend.UrlBuilder urlBuilder = new app.backend.UrlBuilder(urlContext, compositeRepository, viewModelUrlBuilder, urlGateway);
            serialization.JsonSerializer serializer = SingletonCImpl.provideConfig();
            auth.AuthCoroutineScope authScope = appComponent.createAuthCoroutineScope();
            app.backend.CompositeRepository requestUserRepository = appComponent.createUserRepository();
            String channel = appComponent.createChannelManager();
            Context stringContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(stringContext);
            // The string is looked up by resource id at each call, so it follows the current
            // configuration of the app context.
            String string = stringContext.getString(2131755364);
            repository.RequestBuilder requestBuilder = new repository.RequestBuilder(serializer, authScope, requestUserRepository, channel, string, 7);
            subscription.DefaultSubscriptionRepository categorySubscriptionRepository = SingletonCImpl.provideBillingRepository(appComponent);
            app.dao.LearningDao categoryGateway = appComponent.createRepositoryGateway();
            // The false and 9 are passed to CategoryDao as they stand.
            app.dao.CategoryDao categoryDao = new app.dao.CategoryDao(categorySubscriptionRepository, categoryGateway, false, 9);
            auth.AuthCoroutineScope daoAuthScope = appComponent.createAuthCoroutineScope();
            networkstatus.NetworkStatus networkStatus = appComponent.createNetworkStatus();
            String daoChannel = appComponent.createChannelManager();
            app.dao.LearningDao learningDao = new app.dao.LearningDao(daoAuthScope, networkStatus, daoChannel, 22);
            subscription.DefaultSubscriptionRepository secondSubscriptionRepository = SingletonCImpl.provideBillingRepository(appComponent);
            subscriptionsource.SubscriptionSource secondSubscriptionSource = new subscriptionsource.SubscriptionSource(secondSubscriptionRepository);
            Context bookmarkContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(bookmarkContext);
            PreferenceStore bookmarkStore = appComponent.createDataStore();
            app.dao.LearningDao bookmarkGateway = appComponent.createRepositoryGateway();
            // The two bookmark use cases, and the two exam use cases below, differ only by their
            // trailing int (1 and 0; 0 and 4). Their inputs come from separate createDataStore and
            // gateway calls.
            usecases.QuizBookmarkUseCase bookmarkUseCase = new usecases.QuizBookmarkUseCase(bookmarkContext, bookmarkStore, bookmarkGateway, 1);
            data.CacheProvider cacheProvider = appComponent.createCacheProvider();
            app.dao.LearningDao cacheGateway = appComponent.createRepositoryGateway();
            serialization.JsonSerializer categorySerializer = SingletonCImpl.provideConfig();
            String categoryChannel = appComponent.createChannelManager();
            lessons.CategoryRepository categoryRepository = new lessons.CategoryRepository(cacheProvider, cacheGateway, categorySerializer, categoryChannel);
            Context secondBookmarkContext = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(secondBookmarkContext);
            PreferenceStore secondBookmarkStore = appComponent.createDataStore();
            app.dao.LearningDao secondBookmarkGateway = appComponent.createRepositoryGateway();
            usecases.QuizBookmarkUseCase secondBookmarkUseCase = new usecases.QuizBookmarkUseCase(secondBookmarkContext, secondBookmarkStore, secondBookmarkGateway, 0);
            PreferenceStore examStore = appComponent.createDataStore();
            usecases.ExamUseCase examUseCase = new usecases.ExamUseCase(examStore, 0);
            PreferenceStore secondExamStore = appComponent.createDataStore();
            usecases.ExamUseCase secondExamUseCase = new usecases.ExamUseCase(secondExamStore, 4);
            data.AppConfig appConfig = singleton.createAppConfig();
            ads.AdsManager adsManager = (ads.AdsManager) singleton.adsManagerProvider.get();
            // MainViewModel takes several pairs of the same type: two SubscriptionSource, two
            // QuizBookmarkUseCase and two ExamUseCase. Reordering these arguments compiles but
            // swaps their roles.
            return new MainViewModel(userSourceProvider, sessionProvider, subscriptionSource, sourceProvider, urlBuilder, requestBuilder, categoryDao, learningDao, secondSubscriptionSource, bookmarkUseCase, categoryRepository, secondBookmarkUseCase, examUseCase, secondExamUseCase, appConfig, adsManager);
         }
         case 23: {
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            return new ExamLandingViewModel(sessionProvider, compositeRepository);
         }
         case 24: {
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            selector.IndexedSelector modeSelector = new selector.IndexedSelector(1);
            app.util.VariantHolder variantHolder = new app.util.VariantHolder(6, modeSelector);
            app.backend.CompositeRepository userRepository = appComponent.createUserRepository();
            // This CredentialStore is built the same way as the one in case 10, with a
            // VariantHolder of 6 over selector 1 and a trailing 1.
            credentials.CredentialStore credentialStore = new credentials.CredentialStore(repositoryGateway, variantHolder, userRepository, 1);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            SingletonCImpl lessonComponent = viewModel.appComponent;
            data.CacheProvider cacheProvider = lessonComponent.createCacheProvider();
            app.dao.LearningDao cacheGateway = lessonComponent.createRepositoryGateway();
            String channel = lessonComponent.createChannelManager();
            // LessonFlowRepository and LessonFlowProvider each get their own gateway and channel
            // from separate component calls.
            lessons.LessonFlowRepository lessonFlowRepository = new lessons.LessonFlowRepository(cacheProvider, cacheGateway, channel);
            app.dao.LearningDao flowGateway = lessonComponent.createRepositoryGateway();
            credentials.CredentialStore sessionCredentials = lessonComponent.createSessionProvider();
            String flowChannel = lessonComponent.createChannelManager();
            usecases.LessonFlowProvider lessonFlowProvider = new usecases.LessonFlowProvider(flowGateway, sessionCredentials, flowChannel);
            networkstatus.NetworkStatus networkStatus = singleton.createNetworkStatus();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            return new LessonViewModel(dispatcher, credentialStore, sourceProvider, compositeRepository, lessonFlowRepository, lessonFlowProvider, networkStatus, playbackHelper);
         }
         case 25:
            // Needs no dependencies and is created new at each call.
            return new emptysource.EmptyDataSource();
         case 26: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            // This case uses the two-argument SubscriptionSource constructor with a new
            // ClockProvider. Case 22 uses the one-argument form.
            subscription.DefaultSubscriptionRepository subscriptionRepository = SingletonCImpl.provideBillingRepository(viewModel.appComponent);
            clock.ClockProvider clockProvider = new clock.ClockProvider();
            subscriptionsource.SubscriptionSource subscriptionSource = new subscriptionsource.SubscriptionSource(subscriptionRepository, clockProvider);
            return new coursedetail.CourseDetailViewModel(stateHandle, subscriptionSource);
         }
         case 27: {
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            app.util.VariantHolder variantHolder = new app.util.VariantHolder(categoryFetcher);
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            // This uses the one-argument ProductPricingPresenter constructor. Case 7 also passes a
            // context.
            data.ProductPricingPresenter pricingPresenter = new data.ProductPricingPresenter(billingSource);
            app.backend.CompositeRepository compositeRepository = viewModel.createCompositeRepository();
            app.dao.MediaPlaybackHelper playbackHelper = ViewModelCImpl.createMediaPlaybackHelper(viewModel);
            SingletonCImpl appComponent = viewModel.appComponent;
            auth.AuthCoroutineScope authScope = appComponent.createAuthCoroutineScope();
            String channel = appComponent.createChannelManager();
            Context context = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            // The text is resolved from the app context and passed to LearningDao with the 20 that
            // follows.
            String string = context.getString(2131755365);
            app.dao.LearningDao learningDao = new app.dao.LearningDao(authScope, channel, string, 20);
            auth.AuthCoroutineScope urlAuthScope = appComponent.createAuthCoroutineScope();
            app.backend.CompositeRepository urlUserRepository = appComponent.createUserRepository();
            credentials.CredentialStore sessionCredentials = appComponent.createSessionProvider();
            app.dao.MediaPlaybackHelper componentPlaybackHelper = appComponent.createMediaPlaybackHelper2();
            // The outer UrlBuilder and innerUrlBuilder are built from separate but matching calls.
            // Only innerUrlBuilder goes into RequestBuilder.
            app.backend.UrlBuilder urlBuilder = new app.backend.UrlBuilder(urlAuthScope, urlUserRepository, sessionCredentials, componentPlaybackHelper);
            app.backend.CompositeRepository requestUserRepository = appComponent.createUserRepository();
            app.backend.CompositeRepository requestCompositeRepository = viewModel.createCompositeRepository();
            app.dao.LearningDao requestGateway = appComponent.createRepositoryGateway();
            auth.AuthCoroutineScope innerAuthScope = appComponent.createAuthCoroutineScope();
            app.backend.CompositeRepository innerUserRepository = appComponent.createUserRepository();
            credentials.CredentialStore innerCredentials = appComponent.createSessionProvider();
            app.dao.MediaPlaybackHelper innerPlaybackHelper = appComponent.createMediaPlaybackHelper2();
            app.backend.UrlBuilder innerUrlBuilder = new app.backend.UrlBuilder(innerAuthScope, innerUserRepository, innerCredentials, innerPlaybackHelper);
            String requestChannel = appComponent.createChannelManager();
            repository.RequestBuilder requestBuilder = new repository.RequestBuilder(requestUserRepository, requestCompositeRepository, requestGateway, innerUrlBuilder, requestChannel, 10);
            // The last argument comes from this provider's SingletonCImpl, while playbackHelper
            // comes from the view-model factory. Both have the same type, so their positions must
            // not be swapped.
            app.dao.MediaPlaybackHelper singletonPlaybackHelper = singleton.createMediaPlaybackHelper2();
            return new examflow.ExamFlowViewModel(sessionProvider, sourceProvider, variantHolder, pricingPresenter, compositeRepository, playbackHelper, learningDao, urlBuilder, requestBuilder, singletonPlaybackHelper);
         }
         case 28: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            SingletonCImpl appComponent = viewModel.appComponent;
            app.dao.LearningDao mediaRepository = appComponent.createMediaRepository();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            networkstatus.NetworkStatus networkStatus = appComponent.createNetworkStatus();
            apiconfig.ApiConfig apiConfig = appComponent.createApiConfig();
            // QuizRepositoryConfig and QuizUseCase each get their own gateway and network status
            // from separate component calls.
            app.quiz4.QuizRepositoryConfig repositoryConfig = new app.quiz4.QuizRepositoryConfig(mediaRepository, repositoryGateway, networkStatus, apiConfig, dispatcher);
            credentials.CredentialStore sessionCredentials = appComponent.createSessionProvider();
            app.dao.LearningDao useCaseGateway = appComponent.createRepositoryGateway();
            networkstatus.NetworkStatus useCaseNetworkStatus = appComponent.createNetworkStatus();
            String channel = appComponent.createChannelManager();
            usecases.QuizUseCase quizUseCase = new usecases.QuizUseCase(useCaseNetworkStatus, sessionCredentials, channel, useCaseGateway);
            credentials.CredentialStore credentialStore = ViewModelCImpl.createCredentialStore(viewModel);
            Context context = appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            holder.DataHolder dataHolder = SingletonCImpl.createSyncManager(appComponent);
            app.dao.LearningDao apiGateway = appComponent.createRepositoryGateway();
            serialization.JsonSerializer serializer = SingletonCImpl.provideConfig();
            String apiChannel = appComponent.createChannelManager();
            api.ApiClient apiClient = new api.ApiClient(context, dataHolder, apiGateway, serializer, apiChannel, 0);
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            app.dao.LearningDao answersRepository = appComponent.createMediaRepository();
            app.quiz4.SendAnswersUseCase sendAnswersUseCase = new app.quiz4.SendAnswersUseCase(answersRepository);
            return new quizdetails.QuizDetailsViewModel(stateHandle, dispatcher, repositoryConfig, quizUseCase, credentialStore, apiClient, sourceProvider, sendAnswersUseCase);
         }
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
         case 30: {
            SingletonCImpl appComponent = viewModel.appComponent;
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            session.SessionProvider sessionProvider = viewModel.createScopeProvider();
            app.backend.UrlBuilder urlBuilder = viewModel.createUrlBuilder();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            networkstatus.NetworkStatus networkStatus = appComponent.createNetworkStatus();
            categories.CategoryLoader categoryLoader = appComponent.createCategoryLoader();
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            // ReviewDependencies is filled by direct field writes after a no-argument constructor.
            // Every field the view model reads must be assigned here before it is passed on. Any
            // field left out keeps whatever that constructor set.
            reviewdeps.ReviewDependencies dependencies = new reviewdeps.ReviewDependencies();
            dependencies.compositeRepository = compositeRepository;
            dependencies.sessionProvider = sessionProvider;
            dependencies.urlBuilder = urlBuilder;
            dependencies.learningDao = repositoryGateway;
            dependencies.networkStatus = networkStatus;
            dependencies.categoryLoader = categoryLoader;
            dependencies.dispatcher = dispatcher;
            app.mapper.SourceProvider sourceProvider = ViewModelCImpl.createSourceProvider(viewModel);
            return new review.ui.ReviewViewModel(dependencies, sourceProvider);
         }
         case 31: {
            StateHandle stateHandle = viewModel.savedStateHandle;
            SingletonCImpl appComponent = viewModel.appComponent;
            app.backend.CompositeRepository compositeRepository = appComponent.createCompositeRepository2();
            app.dao.LearningDao repositoryGateway = appComponent.createRepositoryGateway();
            categories.CategoryLoader categoryLoader = appComponent.createCategoryLoader();
            concurrency.BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            android.support.v4.media.session.b_2.s(dispatcher);
            // Unlike case 30, the download config takes its collaborators as constructor
            // arguments, so a missing one is a compile error here.
            download.CategoryDownloadRepositoryConfig downloadConfig = new download.CategoryDownloadRepositoryConfig(compositeRepository, repositoryGateway, categoryLoader, dispatcher);
            app.backend.CompositeRepository viewModelRepository = viewModel.createCompositeRepository();
            return new learninghome.LearningHomeViewModel(stateHandle, downloadConfig, viewModelRepository);
         }
         case 32: {
            billing.BillingSource billingSource = (billing.BillingSource) viewModel.billingSourceProvider.get();
            app.util.ProductCategoryFetcher categoryFetcher = (app.util.ProductCategoryFetcher) viewModel.productCategoryFetcherProvider.get();
            Context context = viewModel.appComponent.contextModule.context;
            android.support.v4.media.session.b_2.s(context);
            offers.PremiumOfferSource premiumOfferSource = (offers.PremiumOfferSource) viewModel.premiumOfferProvider.get();
            // The loader is filled through its fields. context and premiumOfferSource must both be
            // set before it reaches CategoryLoaderViewModel.
            PremiumOfferLoader offerLoader = new PremiumOfferLoader();
            offerLoader.context = context;
            offerLoader.premiumOfferSource = premiumOfferSource;
            app.dao.LearningDao learningDao = ViewModelCImpl.createLearningDao(viewModel);
            return new categoryloader.CategoryLoaderViewModel(billingSource, categoryFetcher, offerLoader, learningDao);
         }
         case 33:
            // Cases 33 to 35 pass this provider, so the scoped providers reach both components
            // through it.
            return new FirstScopedProvider(this);
         case 34:
            return new SecondScopedProvider(this);
         case 35:
            return new ThirdScopedProvider(this);
         default:
            // Reached only for an id outside 0 to 35. The error message is the id in decimal, so
            // an id of 36 gives "36".
            throw new AssertionError(providerId);
      }
   }
}
