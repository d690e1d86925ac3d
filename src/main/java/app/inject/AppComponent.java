/*
 * Assembles the app's object graph by hand. The constructor stores the context, subscription and
 * media modules, then creates one provider per shared service. The create* and provide* methods
 * build everything else anew on each call, from those providers and from each other. Provider
 * fields are typed na.c_2, so every get() result is cast where it is used, e.g. (LearningDatabase)
 * databaseProvider.get(). The authentication and billing repositories are not read from this
 * instance's own fields: the code looks up the component for the application context and reads
 * that component's providers.
 */
package app.inject;

import E.v_2;

import Oa.K_2;
import Oa.u_2;


import T1.C_2;

import android.app.NotificationManager;
import android.content.Context;

import app.auth.AuthenticationRepository;
import subscription.DefaultSubscriptionRepository;
import subscription.InitializeAction;
import app.billing.PurchaseObserver;
import app.network.GraphqlService;
import app.coroutines.CoroutineDelegate;
import app.quiz.media.QuizContentLoader;
import app.source.LearningLocalSource;
import quiz.bookmark.DownloadSource;
import app.download.CategoryDownloadRepository;
import app.client.NetworkClient;
import app.config.ConfigSource;
import app.content.ContentRepository;
import app.coroutines.CoroutineDispatchers;
import app.dao.CategoryDao;
import app.dao.LearningDao;
import app.dao.MediaPlaybackHelper;
import app.header.HeaderInterceptor;
import app.compose.helpers.AppHelper;
import html.HtmlBuilder;
import app.http.HttpInterceptor;
import app.learning.LearningUseCases;
import app.learning.LessonUseCase;
import app.lesson.LessonRequest;
import categories.CategoryLoader;
import app.network.NetworkStatus;
import app.notification.NotificationComponent;
import app.parsing.ContentAdapter;
import app.parsing.ContentFormatter;
import app.parsing.ContentParser;
import app.parsing.ResponseMapper;
import app.parsing.TextFormatter;
import app.preferences.PreferenceReader;
import app.provider.ProviderComponent;
import app.analytics.AnalyticsComponent;
import app.quiz.QuizFetcher;
import app.sync2.RemoteDataSource;
import app.render.BadgeRenderer;
import app.render.NoOpProcessor;
import app.render.ResultRenderer;
import app.render.ScoreRenderer;
import app.render.StyleSheet;
import app.repository.CacheRepository;
import app.backend.CompositeRepository;
import app.backend.DispatchWrapper;
import app.repository.ResourceRepository;
import app.backend.VideoPlayerState;
import app.result.ResultCollector;
import app.settings.ConfigProvider;
import credentials.CredentialStore;
import app.subscription.SubscriptionComponent;
import app.sync.SyncManager;
import app.user.UserEmailStore;
import app.user.data.UserRemoteDataSource;
import app.wrapper.ProviderWrapper;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.data.identity.authentication.AuthenticationModule;
import com.garrino.data.identity.subscription.SubscriptionModule;
import com.garrino.domain.core.notification.NotificationModule;

import kotlin.jvm.internal.Intrinsics;

import l3.r_2;

import media.MediaModule;

import okhttp3.OkHttpClient;

import com.apollographql.apollo.ApolloClient;

public class AppComponent implements SubscriptionComponent, NotificationComponent, DatabaseComponent, ProviderComponent, AnalyticsComponent {
    /**
     * Points at the component itself, so code that holds a component can read .appComponent and
     * reach it, as MediaAnalyzerFactory does through singletonComponent.appComponent.
     */
    public final AppComponent appComponent = this;
    /**
     * Holds the Context that the factory methods read through contextModule.context.
     */
    public final AppHelper contextModule;
    /**
     * provideBillingRepository writes this module's billingRepository field and then reads it
     * back, so the value set there stays on the module between calls.
     */
    public final SubscriptionModule subscriptionModule;
    public final MediaModule mediaModule;
    /**
     * Each get() on these providers returns Object-typed results that callers cast, for example
     * (ApolloClient) apolloClientProvider.get().
     */
    public final na.c_2 purchasesUpdateListenerProvider;
    public final na.c_2 storeClientProvider;
    public final na.c_2 billingDataSourceProvider;
    public final na.c_2 okHttpClientProvider;
    public final na.c_2 staticRetrofitProvider;
    public final na.c_2 offerDataSourceProvider;
    public final na.c_2 paymentDataSourceProvider;
    public final na.c_2 billingRepositoryProvider;
    public final na.c_2 webSiteRetrofitProvider;
    public final na.c_2 preferenceStoreProvider;
    public final na.c_2 authenticationRepositoryProvider;
    public final na.c_2 databaseProvider;
    public final na.c_2 apolloHttpClientProvider;
    public final na.c_2 apolloClientProvider;
    public final na.c_2 quizPreferencesProvider;
    public final na.c_2 userPreferencesProvider;
    public final na.c_2 downloadCategoryWorkerFactoryProvider;
    public final na.c_2 downloadLessonWorkerFactoryProvider;
    public final na.c_2 downloadQuizWorkerFactoryProvider;
    public final na.c_2 bookmarkPreferencesProvider;
    public final na.c_2 synchronizeBookmarkWorkerFactoryProvider;
    public final na.c_2 timeSynchronisationWorkerFactoryProvider;
    public final na.c_2 levelPreferencesProvider;
    public final na.c_2 defaultMediaSourceFactoryProvider;
    public final na.c_2 mediaCacheProvider;
    public final na.c_2 cacheDataSourceFactoryProvider;
    public final na.c_2 progressiveMediaSourceFactoryProvider;
    public final na.c_2 mediaSourceFactoryProvider;
    public final na.c_2 selectionProvider;

    /**
     * The modules are assigned before any provider is created, so they are already set when this
     * is handed to k3.y_2.n or to a SwitchingProvider.
     */
    public AppComponent(AppHelper contextModule, AuthenticationModule authenticationModule, ConfigSource configSource,
            MediaModule mediaModule, SubscriptionModule subscriptionModule) {
        this.contextModule = contextModule;
        this.subscriptionModule = subscriptionModule;
        this.mediaModule = mediaModule;
        // Each provider is bound to its index in SwitchingProvider.
        purchasesUpdateListenerProvider = k3.y_2.n(this, 2);
        storeClientProvider = k3.y_2.n(this, 3);
        billingDataSourceProvider = k3.y_2.n(this, 1);
        okHttpClientProvider = k3.y_2.n(this, 6);
        staticRetrofitProvider = k3.y_2.n(this, 5);
        offerDataSourceProvider = k3.y_2.n(this, 4);
        paymentDataSourceProvider = k3.y_2.n(this, 7);
        billingRepositoryProvider = k3.y_2.n(this, 0);
        webSiteRetrofitProvider = k3.y_2.n(this, 9);
        preferenceStoreProvider = k3.y_2.n(this, 10);
        authenticationRepositoryProvider = k3.y_2.n(this, 8);
        databaseProvider = k3.y_2.n(this, 12);
        apolloHttpClientProvider = k3.y_2.n(this, 14);
        apolloClientProvider = k3.y_2.n(this, 13);
        quizPreferencesProvider = k3.y_2.n(this, 15);
        userPreferencesProvider = k3.y_2.n(this, 16);
        // The worker-factory providers wrap an explicit SwitchingProvider in na.d_2.a, whereas
        // most other providers come from k3.y_2.n.
        downloadCategoryWorkerFactoryProvider = na.d_2.a(new SwitchingProvider(this, 11));
        downloadLessonWorkerFactoryProvider = na.d_2.a(new SwitchingProvider(this, 17));
        downloadQuizWorkerFactoryProvider = na.d_2.a(new SwitchingProvider(this, 18));
        bookmarkPreferencesProvider = k3.y_2.n(this, 20);
        synchronizeBookmarkWorkerFactoryProvider = na.d_2.a(new SwitchingProvider(this, 19));
        timeSynchronisationWorkerFactoryProvider = na.d_2.a(new SwitchingProvider(this, 21));
        levelPreferencesProvider = k3.y_2.n(this, 22);
        defaultMediaSourceFactoryProvider = k3.y_2.n(this, 24);
        mediaCacheProvider = k3.y_2.n(this, 27);
        cacheDataSourceFactoryProvider = k3.y_2.n(this, 26);
        progressiveMediaSourceFactoryProvider = k3.y_2.n(this, 25);
        mediaSourceFactoryProvider = k3.y_2.n(this, 23);
        // selectionProvider, index 28, is the only provider here wrapped with na.a_2.a.
        selectionProvider = na.a_2.a(new SwitchingProvider(this, 28));
    }

    public static SyncManager provideSyncManager(AppComponent appComponent) {
        // Each call builds a new SyncManager around a new UserRemoteDataSource, using an
        // ioDispatcher() and the component's Apollo client.
        return new SyncManager(new UserRemoteDataSource(CoroutineDispatchers.ioDispatcher(), (ApolloClient) appComponent.apolloClientProvider.get()));
    }

    public static LearningUseCases provideLearningUseCases(AppComponent appComponent) {
        // Triggers class initialization of LearningUseCases.
        Object companion = LearningUseCases.Companion;
        // createDatabaseResourceRepository() runs three times in this method: here, for
        // lessonUseCase and for providerWrapper. That gives three independent repositories, each
        // with its own inner local repository and HttpInterceptor.
        ResourceRepository databaseResourceRepository = appComponent.createDatabaseResourceRepository();
        LearningDao accountDao = appComponent.createAccountDao();
        NetworkStatus networkStatus = appComponent.createNetworkStatus();
        ContentRepository contentRepository = appComponent.createContentRepository();
        // LessonRequest gets K_2.a as its dispatcher, while the repositories it receives use
        // ioDispatcher().
        Va.e_2 dispatcher = K_2.a;
        android.support.v4.media.session.b_2.s(dispatcher);
        LessonRequest lessonRequest = new LessonRequest(databaseResourceRepository, accountDao, networkStatus, contentRepository, dispatcher);
        ResourceRepository lessonRepository = appComponent.createDatabaseResourceRepository();
        LessonUseCase lessonUseCase = new LessonUseCase(lessonRepository);
        ResourceRepository wrappedRepository = appComponent.createDatabaseResourceRepository();
        ProviderWrapper providerWrapper = new ProviderWrapper(7, wrappedRepository);
        // Each HeaderInterceptor gets its own createHttpResourceRepository() result, so one call
        // to this method also makes two okHttpClientProvider.get() lookups.
        ResourceRepository firstHttpRepository = appComponent.createHttpResourceRepository();
        HeaderInterceptor firstInterceptor = new HeaderInterceptor(firstHttpRepository);
        ResourceRepository secondHttpRepository = appComponent.createHttpResourceRepository();
        HeaderInterceptor secondInterceptor = new HeaderInterceptor(secondHttpRepository);
        // LearningUseCases takes its five parts by position; the two HeaderInterceptors share a
        // type, so their order alone tells them apart.
        return new LearningUseCases(lessonRequest, lessonUseCase, providerWrapper, firstInterceptor, secondInterceptor);
    }

    /**
     * Builds a new player on every call, for the component's context. The media source factory
     * from mediaSourceFactoryProvider must be non-null, or checkNotNullParameter throws before any
     * builder work.
     */
    public static C_2 provideExoPlayer(AppComponent appComponent) {
        Context context = appComponent.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        a2.y_2 mediaSourceFactory = (a2.y_2) appComponent.mediaSourceFactoryProvider.get();
        Intrinsics.checkNotNullParameter(mediaSourceFactory, "mediaSourceFactory");
        v_2 rendererFactory = new v_2(context);
        rendererFactory.u.forceEnableAsynchronous();
        T1.o_2 builder = new T1.o_2(context, rendererFactory);
        // Every write to the builder is preceded by N1.b_2.j(!builder.v), and builder.v is set to
        // true only after the last write, so any new setting belongs before that assignment.
        N1.b_2.j(!builder.v);
        builder.d = new T1.l_2(0, mediaSourceFactory);
        N1.b_2.j(!builder.v);
        builder.l = true;
        N1.b_2.j(!builder.v);
        builder.k = 2;
        K1.g_2 attributes = new K1.g_2(3);
        N1.b_2.j(!builder.v);
        builder.i = attributes;
        builder.j = true;
        N1.b_2.j(!builder.v);
        builder.v = true;
        // The finished builder is passed whole to C_2, and player.x0() runs before f0 is read.
        C_2 player = new C_2(builder);
        player.x0();
        // The branch runs only while f0 is false. It sets f0 and sends a single message built from
        // handler.a.obtainMessage(23, 1, 0), so a second pass over the same player sends nothing.
        if (!player.f0) {
            player.f0 = true;
            N1.w_2 handler = player.C.z;
            N1.v_2 message = N1.w_2.b();
            message.a = handler.a.obtainMessage(23, 1, 0);
            message.b();
        }
        return player;
    }

    /**
     * Every argument is built fresh. The three DownloadSource instances (category, lesson, quiz)
     * each get their own provideWorkManager() lookup; the repository tells their works apart by
     * unique work name. The constructor takes them by position.
     */
    public static CategoryDownloadRepository provideCategoryDownloadRepository(AppComponent appComponent) {
        return new CategoryDownloadRepository(appComponent.createCompositeRepository2(), (LearningDatabase) appComponent.databaseProvider.get(),
                appComponent.createAccountDao(), appComponent.createAccountDao(), appComponent.createNetworkStatus(),
                new DownloadSource(appComponent.provideWorkManager()), new DownloadSource(appComponent.provideWorkManager()),
                new DownloadSource(appComponent.provideWorkManager()), new app.progress.CategoryLoader());
    }

    /**
     * Throws IllegalStateException when the context has no application context, or when
     * getSystemService returns no NotificationManager. Otherwise it returns that system service.
     */
    public static NotificationManager provideNotificationManager(AppComponent appComponent) {
        Context context = appComponent.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        NotificationModule.INSTANCE.getClass();
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        ((NotificationComponent) mb.d_2.G(applicationContext, NotificationComponent.class)).getClass();
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        if (systemService == null) {
            throw new IllegalStateException();
        }
        return systemService;
    }

    /**
     * Fetches the repository from the application's component, stores it on subscriptionModule,
     * starts its work in the repository's own scope, and returns the stored value.
     */
    public static DefaultSubscriptionRepository provideBillingRepository(AppComponent appComponent) {
        Context context = appComponent.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        SubscriptionModule subscriptionModule = appComponent.subscriptionModule;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        // The component found for the application context is cast to AppComponent. The repository
        // therefore comes from that component's billingRepositoryProvider, not from this
        // instance's field.
        DefaultSubscriptionRepository billingRepository = (DefaultSubscriptionRepository) ((AppComponent) (SubscriptionComponent) mb.d_2.G(applicationContext, SubscriptionComponent.class)).billingRepositoryProvider.get();
        // The assignment comes before the null check, so a null from the provider still overwrites
        // the module's previous value before the exception is thrown.
        subscriptionModule.billingRepository = billingRepository;
        if (billingRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingRepository");
            throw null;
        }
        InitializeAction initializeAction = new InitializeAction(billingRepository);
        kotlinx.coroutines.CoroutineScope scope = billingRepository.scope;
        // InitializeAction is handed to Oa.B_2.y, together with the repository's scope, on every
        // call.
        Oa.B_2.y(scope, null, null, initializeAction, 3);
        // The observer is created only while purchaseObserverJob is null. A second call on the
        // same repository passes InitializeAction again but keeps the first PurchaseObserver job.
        if (billingRepository.purchaseObserverJob == null) {
            billingRepository.purchaseObserverJob = Oa.B_2.y(scope, null, null, new PurchaseObserver(billingRepository, null), 3);
        }
        // Reads back the field that was assigned above, so the method returns the object stored on
        // the module.
        DefaultSubscriptionRepository result = subscriptionModule.billingRepository;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingRepository");
            throw null;
        }
        return result;
    }

    /**
     * Static and takes no component; only defaultDispatcher() comes from outside.
     */
    public static ConfigProvider provideConfigProvider() {
        return new ConfigProvider(15, CoroutineDispatchers.defaultDispatcher());
    }

    /**
     * Follows the same lookup as provideBillingRepository: the application context's component
     * supplies authenticationRepositoryProvider. A missing application context throws
     * IllegalStateException, and a null repository throws UninitializedPropertyAccessException.
     */
    public final AuthenticationRepository createAuthenticationRepository() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        AuthenticationRepository authenticationRepository = (AuthenticationRepository) ((AppComponent) (SubscriptionComponent) mb.d_2.G(applicationContext, SubscriptionComponent.class)).authenticationRepositoryProvider.get();
        if (authenticationRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authenticationRepository");
            throw null;
        }
        return authenticationRepository;
    }

    /**
     * One call builds createVideoPlayerState four times: once inside createContentRepository and
     * three times through the DispatchWrappers of createResultCollector. Each of those builds its
     * own HTTP repository.
     */
    public final CategoryLoader createCategoryLoader() {
        return new CategoryLoader(createContentRepository(), createResultCollector(), createPreferenceReader());
    }

    /**
     * Local, apolloClientProvider-backed and bookmarkPreferencesProvider-backed sources are all
     * built fresh on each call, each with its own ioDispatcher() call.
     */
    public final CredentialStore createCredentialStore() {
        // If databaseProvider yields null, the check throws before any dispatcher or client is
        // fetched.
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        u_2 apolloDispatcher = CoroutineDispatchers.ioDispatcher();
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        CategoryDao categoryDao = new CategoryDao(apolloDispatcher, apolloClient);
        u_2 remoteDispatcher = CoroutineDispatchers.ioDispatcher();
        NetworkClient client = (NetworkClient) bookmarkPreferencesProvider.get();
        RemoteDataSource remoteDataSource = new RemoteDataSource(remoteDispatcher, client);
        return new CredentialStore(database, categoryDao, remoteDataSource);
    }

    /**
     * The local source is app.store.CredentialStore, a different class from the
     * credentials.CredentialStore returned by createCredentialStore. It takes both an
     * ioDispatcher() and K_2.a.
     */
    public final CompositeRepository createQuizRepository() {
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        Va.e_2 defaultDispatcher = K_2.a;
        android.support.v4.media.session.b_2.s(defaultDispatcher);
        app.store.CredentialStore localSource = new app.store.CredentialStore(database, dispatcher, defaultDispatcher);
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        u_2 remoteDispatcher = CoroutineDispatchers.ioDispatcher();
        // QuizFetcher gets 1 as its first argument here, and 0 in createMediaRepository.
        QuizFetcher quizFetcher = new QuizFetcher(1, remoteDispatcher, apolloClient);
        return new CompositeRepository(localSource, quizFetcher);
    }

    /**
     * Pairs a DispatchWrapper over the OkHttp client with a ProviderWrapper, joined by the int 19.
     * createDatabaseResourceRepository builds the same class with 17 and Apollo- and
     * database-backed sources, so the two factories return instances that differ in those
     * arguments.
     */
    public final ResourceRepository createHttpResourceRepository() {
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        OkHttpClient okHttpClient = (OkHttpClient) okHttpClientProvider.get();
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        DispatchWrapper remoteSource = new DispatchWrapper(dispatcher, 0, okHttpClient);
        u_2 wrapperDispatcher = CoroutineDispatchers.ioDispatcher();
        ProviderWrapper providerWrapper = new ProviderWrapper(24, wrapperDispatcher);
        return new ResourceRepository(remoteSource, 19, providerWrapper);
    }

    /** The content repository: categories from the server, the learning database when offline. */
    public final CompositeRepository createCompositeRepository2() {
        return new CompositeRepository(new LearningLocalSource((LearningDatabase) databaseProvider.get()),
                new GraphqlService((ApolloClient) apolloClientProvider.get(), CoroutineDispatchers.ioDispatcher()));
    }

    /** What the lesson download worker saves a lesson with (its page, media and rows). */
    public final CoroutineDelegate createCoroutineDelegate() {
        return new CoroutineDelegate(contextModule.context, (ApolloClient) apolloClientProvider.get(), (LearningDatabase) databaseProvider.get(), createAccountDao());
    }

    /** What the quiz download worker saves a quiz with. */
    public final QuizContentLoader createQuizContentLoader() {
        return new QuizContentLoader((ApolloClient) apolloClientProvider.get(), (LearningDatabase) databaseProvider.get(), createAccountDao());
    }

    /**
     * CacheRepository appears twice. The inner one, built from a dispatcher and the database, is
     * the local source. The outer one joins it with 5 and an HttpInterceptor over Apollo built
     * with 0, where createDatabaseResourceRepository uses 1.
     */
    public final CacheRepository createCacheRepository() {
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        CacheRepository localSource = new CacheRepository(dispatcher, database);
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        u_2 remoteDispatcher = CoroutineDispatchers.ioDispatcher();
        HttpInterceptor remoteSource = new HttpInterceptor(0, remoteDispatcher, apolloClient);
        return new CacheRepository(localSource, 5, remoteSource);
    }

    /**
     * Same two-level shape as createCacheRepository: an inner ResourceRepository over the
     * database, wrapped by an outer one with 17 and an Apollo HttpInterceptor. Each call makes its
     * own databaseProvider and apolloClientProvider lookups.
     */
    public final ResourceRepository createDatabaseResourceRepository() {
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        ResourceRepository localSource = new ResourceRepository(dispatcher, database);
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        u_2 remoteDispatcher = CoroutineDispatchers.ioDispatcher();
        HttpInterceptor remoteSource = new HttpInterceptor(1, remoteDispatcher, apolloClient);
        return new ResourceRepository(localSource, 17, remoteSource);
    }

    /**
     * Sources are passed in the order remote, local, network. The network source uses
     * quizPreferencesProvider, not the general HTTP client providers.
     */
    public final LearningDao createMediaRepository() {
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        QuizFetcher remoteSource = new QuizFetcher(0, dispatcher, apolloClient);
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        u_2 localDispatcher = CoroutineDispatchers.ioDispatcher();
        Intrinsics.checkNotNullParameter(database, "database");
        // Only database and dispatcher are assigned on this VideoPlayerState. The context, strings
        // and headerInterceptor that createVideoPlayerState sets are not assigned here.
        VideoPlayerState localSource = new VideoPlayerState();
        localSource.database = database;
        localSource.dispatcher = localDispatcher;
        NetworkClient client = (NetworkClient) quizPreferencesProvider.get();
        u_2 networkDispatcher = CoroutineDispatchers.ioDispatcher();
        // quizPreferencesProvider's result is cast to NetworkClient and wrapped in a CategoryDao,
        // the same class that createCredentialStore builds around an ApolloClient.
        CategoryDao networkSource = new CategoryDao(networkDispatcher, client);
        return new LearningDao(remoteSource, localSource, networkSource, 6);
    }

    /**
     * The network source uses userPreferencesProvider and the remote source uses apolloClientProvider.
     */
    public final CompositeRepository createUserRepository() {
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        NetworkClient client = (NetworkClient) userPreferencesProvider.get();
        UserEmailStore networkSource = new UserEmailStore(dispatcher, client);
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        u_2 remoteDispatcher = CoroutineDispatchers.ioDispatcher();
        UserRemoteDataSource remoteSource = new UserRemoteDataSource(remoteDispatcher, apolloClient);
        return new CompositeRepository(networkSource, remoteSource);
    }

    /**
     * All three values are fetched first and checked afterwards, so the provider lookups happen
     * even when a check then throws.
     */
    public final MediaPlaybackHelper createMediaPlaybackHelper() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        u_2 dispatcher = CoroutineDispatchers.ioDispatcher();
        LearningDatabase database = (LearningDatabase) databaseProvider.get();
        ApolloClient apolloClient = (ApolloClient) apolloClientProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        return new MediaPlaybackHelper(context, dispatcher, database, apolloClient);
    }

    /**
     * HtmlBuilder is built with 1 here and with 0 in createContentRepository. This DispatchWrapper
     * constructor takes an HtmlBuilder and a PreferenceReader, unlike the dispatcher-and-OkHttp
     * form in createHttpResourceRepository.
     */
    public final DispatchWrapper createDispatchWrapper() {
        return new DispatchWrapper(new HtmlBuilder(createVideoPlayerState(), 1), 0, createPreferenceReader());
    }

    public final VideoPlayerState createVideoPlayerState() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        android.support.v4.media.session.b_2.s(context);
        // firstString and secondString come from two different string resources; the second is
        // read through provideAppString.
        String string = context.getString(2131755062);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String appString = provideAppString();
        ResourceRepository httpRepository = createHttpResourceRepository();
        // Each call gets a new HeaderInterceptor over a new HTTP repository, so no
        // VideoPlayerState shares one.
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(httpRepository);
        Intrinsics.checkNotNullParameter(context, "context");
        VideoPlayerState state = new VideoPlayerState();
        state.context = context;
        state.firstString = string;
        state.secondString = appString;
        state.headerInterceptor = headerInterceptor;
        return state;
    }

    public final LearningDao createAccountDao() {
        // Combines the authentication repository fetched from the application's component with a
        // new user repository, the app string and a new media helper. Per call that is two
        // apolloClientProvider gets, one databaseProvider get and one userPreferencesProvider get.
        return new LearningDao(createAuthenticationRepository(), createUserRepository(), provideAppString(), createMediaPlaybackHelper());
    }

    public final NetworkStatus createNetworkStatus() {
        // Triggers class initialization of NetworkStatus.
        Object companion = NetworkStatus.Companion;
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        return new NetworkStatus(context);
    }

    /**
     * Makes its own AppHelper(context, 3) rather than reusing contextModule. It also creates two
     * separate PreferenceReaders, one for the parser and one for the adapter.
     */
    public final ContentRepository createContentRepository() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        AppHelper helper = new AppHelper(context, 3);
        PreferenceReader preferenceReader = createPreferenceReader();
        ContentParser contentParser = new ContentParser(helper, preferenceReader);
        ContentFormatter contentFormatter = new ContentFormatter();
        VideoPlayerState state = createVideoPlayerState();
        HtmlBuilder htmlBuilder = new HtmlBuilder(state, 0);
        PreferenceReader adapterPreferenceReader = createPreferenceReader();
        ResponseMapper responseMapper = new ResponseMapper();
        StyleSheet styleSheet = new StyleSheet();
        ContentAdapter contentAdapter = new ContentAdapter(htmlBuilder, adapterPreferenceReader, responseMapper, styleSheet);
        TextFormatter textFormatter = new TextFormatter();
        return new ContentRepository(contentParser, contentFormatter, contentAdapter, textFormatter);
    }

    /**
     * Each call returns a new PreferenceReader(1), so no two objects built here share a reader.
     */
    public final PreferenceReader createPreferenceReader() {
        android.support.v4.media.session.b_2.s(contextModule.context);
        CoroutineDispatchers.ioDispatcher();
        return new PreferenceReader(1);
    }

    /**
     * Reads the string resource on each call, and checkNotNullExpressionValue throws if getString
     * yields null. The value feeds createAccountDao, the secondString of createVideoPlayerState,
     * and createChannelManager.
     */
    public final String provideAppString() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        String string = context.getString(2131755363);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Each renderer gets its own PreferenceReader, ResponseMapper and DispatchWrapper. One call
     * therefore makes three DispatchWrappers, three VideoPlayerStates and three HTTP repositories.
     */
    public final ResultCollector createResultCollector() {
        return new ResultCollector(new NoOpProcessor(), new ResultRenderer(createPreferenceReader(), new ResponseMapper(), createDispatchWrapper()),
                new ScoreRenderer(createPreferenceReader(), new ResponseMapper(), createDispatchWrapper()),
                new BadgeRenderer(createPreferenceReader(), createDispatchWrapper()));
    }

    /** The bookmark repository, under the name the worker factories use. */
    public final CredentialStore createLocalStore() {
        return createCredentialStore();
    }

    /** The token gateway (createAccountDao), under the name the factories and view models use. */
    public final LearningDao createRepositoryGateway() {
        return createAccountDao();
    }

    /** The product id the progress and time posts carry. */
    public final String createChannelManager() {
        return provideAppString();
    }

    /**
     * Returns what r_2.e gives for the component's context; checkNotNullExpressionValue throws if
     * that is null.
     */
    public final r_2 provideWorkManager() {
        Context context = this.contextModule.context;
        android.support.v4.media.session.b_2.s(context);
        r_2 workManager = r_2.e(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        return workManager;
    }
}
