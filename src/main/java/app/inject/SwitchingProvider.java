/*
 * SwitchingProvider builds one kind of app dependency on each get() call, choosing among 29
 * recipes (cases 0 to 28) by the providerId fixed at construction. Cases pull their inputs from
 * the shared AppComponent: its context and media modules, DataModule helpers, and sibling provider
 * fields whose own get() calls supply the billing, HTTP, REST, GraphQL, preference and media-cache
 * objects. get() keeps no state of its own, so every call runs the chosen case again and
 * constructs new objects. Whether a caller sees one shared instance is decided by the component's
 * provider fields, not here.
 */
package app.inject;

import android.content.Context;

import billing.BillingDataSource;
import billingclient.AlternativeStoreClient;
import billingclient.StoreClient;
import billingclient.StoreClientBuilder;
import billingparams.BillingParams;
import cachefactory.NormalizedCacheFactory;
import cacheinterceptors.CacheReadInterceptor;
import cacheinterceptors.CacheWriteInterceptor;
import cachekeys.CachePolicy;
import cachestore.CacheStore;
import collections.CollectionExtensions;

import com.garrino.data.core.database.definition.LearningDatabase;

import contentapi.WebSiteApi;
import contexts.ContextUtils;
import converter.JsonConverterFactory;
import coroutines.DispatcherRegistry;
import coroutines.ScopeFactory;
import coroutines.TaskDispatcher;
import decoding.ExifPolicy;
import decoding.SvgDecoderFactory;
import dispatchinternal.DispatcherScope;
import dispatchinternal.MainDispatcherLoader;
import extractors.ExtractorsFactory;
import graphql.GraphQlDefaults;
import com.apollographql.apollo.ApolloClient;
import graphqlclient.GraphQlClientBuilder;
import graphqlcontext.ExecutionContext;
import http.HttpCache;
import http.HttpClient;
import http.HttpClientBuilder;
import coil.ComponentRegistry;
import coil.ImageLoader;
import imageloader.ImageLoaders;
import imageloading.ImageLoaderBuilder;
import imageoptions.ImageLoaderOptions;
import imagerequest.AdapterRegistry;
import imagerequest.RequestDefaults;
import injection.InstanceProvider;
import json.JsonParser;
import lazy.InitializedLazy;
import lazyvalues.LazyValue;
import localdata.LocalDataSource;
import logging.LoggingInterceptor;
import maindispatch.MainDispatcher;
import media.source.AudioAwareMediaSourceFactory;
import media.MediaModule;
import media.UpstreamDataSourceFactory;
import mediacache.CacheDataSourceFactory;
import mediacache.MediaCache;
import mediacache.NoOpEvictor;
import mediacache.SimpleMediaCache;
import mediadatabase.MediaDatabaseProvider;
import mediasource.DefaultSourceFactory;
import mediasource.ProgressiveSourceFactory;
import mediasupport.CacheSinkFactory;
import mediasupport.FileDataSourceFactory;
import coil.memory.MemoryCache;
import memorycache.MemoryCacheBuilder;
import modules.DataModule;
import offer.OfferDataSource;
import offerapi.OfferApi;
import billing.PaymentDataSource;
import persistence.DatabaseBuilders;
import preferences.PreferenceStore;
import purchase.PurchasesUpdateListener;
import queryinterceptors.DefaultQueryInterceptor;
import queryinterceptors.QueryInterceptor;
import queryinterceptors.QueryOptions;
import app.user.data.UserRemoteDataSource;
import requestinterceptors.RequestInterceptor;
import rest.RestClient;
import restbuilder.RestClientBuilder;
import scheduling.SchedulerDispatcher;
import selection.SelectionHolder;
import serializers.WrappingSerializer;
import sources.SharedDataSource;
import app.providers.ContextProvider;
import stores.StoreFactory;
import subscription.DefaultSubscriptionRepository;
import timeouts.DurationChecks;
import transport.HttpEngine;
import app.navigation.callbacks.NavBuilderAction;
import util.CollectionUtils;
import util.DebugLogger;
import website.WebSiteRepository;
import websocket.WebSocketEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Switching provider.
 */
public final class SwitchingProvider implements InstanceProvider {

    /**
     * Source of everything the cases read: the context module, the media module and the sibling
     * providers whose get() results are cast to the expected types.
     */
    public final AppComponent component;

    /**
     * Picks the case that get() runs. Values 0 to 28 are handled, and any other value reaches the
     * default branch.
     */
    public final int providerId;

    /**
     * Stores both values without checking them, so an out-of-range id only fails when get() is
     * first called.
     */
    public SwitchingProvider(
            AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Returns an Object; callers and sibling cases cast it, so a case must return the exact type
     * its consumer casts to, or a ClassCastException follows.
     */
    @Override
    public final Object get() {
        switch (providerId) {
            // Assembles the subscription repository from three data sources fetched through the
            // component, plus a coroutine scope bound to the main dispatcher.
            case 0: {
                BillingDataSource t0 = (BillingDataSource) component.billingDataSourceProvider.get();
                OfferDataSource t1 = (OfferDataSource) component.offerDataSourceProvider.get();
                PaymentDataSource t2 = (PaymentDataSource) component.paymentDataSourceProvider.get();

                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                android.support.v4.media.session.b_2.s(mainDispatcher);
                // The scope wraps the main dispatcher loaded by MainDispatcherLoader, so work the
                // repository launches in it runs there.
                DispatcherScope mainScope = ScopeFactory.createScope(mainDispatcher);

                return new DefaultSubscriptionRepository(
                        t0,
                        t1,
                        t2,
                        mainScope
                );
            }
            case 1: {
                // The listener comes through the component's provider, not a new instance, so this
                // data source and the store client from case 3 share one listener only if that
                // provider reuses its value.
                PurchasesUpdateListener purchasesUpdateListener =
                        (PurchasesUpdateListener) component.purchasesUpdateListenerProvider.get();
                StoreClient storeClient = (StoreClient) component.storeClientProvider.get();

                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                // Both subscription ids come from string resources looked up by numeric id. The
                // constructor takes the monthly id before the quarterly one, so swapping these
                // lookups would swap the products.
                String monthlySubscriptionId = context.getString(2131755464);

                Context context2 = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context2);
                String quarterlySubscriptionId = context2.getString(2131755463);

                // Blocking billing work is handed the IO dispatcher from DataModule rather than a
                // main-thread scope.
                TaskDispatcher coroutineDispatcher = DataModule.ioDispatcher();

                return new BillingDataSource(
                        purchasesUpdateListener,
                        storeClient,
                        monthlySubscriptionId,
                        quarterlySubscriptionId,
                        coroutineDispatcher
                );
            }
            case 2: {
                // A new listener is created on every call; no state is carried over between calls.
                PurchasesUpdateListener purchasesUpdateListener = new PurchasesUpdateListener();
                return purchasesUpdateListener;
            }
            case 3: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);

                // The same listener is set on the builder and then handed to the client
                // constructor, so purchase updates from this client reach it.
                PurchasesUpdateListener listener =
                        (PurchasesUpdateListener) component.purchasesUpdateListenerProvider.get();

                StoreClientBuilder builder = new StoreClientBuilder(context);
                // Both required builder fields are set before the checks below, so neither
                // IllegalArgumentException can fire on this path.
                builder.pendingPurchasesParams = new BillingParams(14);
                builder.purchasesListener = listener;
                // The builder's preconditions: a purchases listener and pending-purchase params
                // must both be present, or construction stops with the message shown.
                if ((PurchasesUpdateListener) builder.purchasesListener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                if ((BillingParams) builder.pendingPurchasesParams == null) {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }
                StoreClient storeClient;
                if ((PurchasesUpdateListener) builder.purchasesListener != null) {
                    BillingParams params = (BillingParams) builder.pendingPurchasesParams;
                    PurchasesUpdateListener updateListener = (PurchasesUpdateListener) builder.purchasesListener;
                    // usesAlternativeClient() decides the concrete class; both variants receive
                    // the same params, context and listener, and the result is returned as a
                    // StoreClient either way.
                    storeClient = builder.usesAlternativeClient()
                            ? new AlternativeStoreClient(params, context, updateListener)
                            : new StoreClient(params, context, updateListener);
                } else {
                    BillingParams params = (BillingParams) builder.pendingPurchasesParams;
                    storeClient = builder.usesAlternativeClient()
                            ? new AlternativeStoreClient(params, context)
                            : new StoreClient(params, context);
                }
                return storeClient;
            }
            case 4: {
                // The offer data source gets the IO dispatcher, an OfferApi made by the static
                // REST client, and the shared JSON parser.
                TaskDispatcher coroutineDispatcher = DataModule.ioDispatcher();

                RestClient restClient = (RestClient) component.staticRetrofitProvider.get();
                // create builds an implementation of the OfferApi interface on top of the REST
                // client from staticRetrofitProvider, so its base URL and converters come from
                // that client.
                Object api = restClient.create(OfferApi.class);
                OfferApi offerApi = (OfferApi) api;
                JsonParser json = DataModule.json();

                return new OfferDataSource(
                        coroutineDispatcher,
                        offerApi,
                        json
                );
            }
            case 5: {
                Context context = component.contextModule.context;
                JsonParser json = DataModule.json();
                // The converter wraps DataModule's JSON parser, so response bodies decode with the
                // same parser the data sources use.
                JsonConverterFactory converterFactory = new JsonConverterFactory(json);
                // Reuses the component's shared HTTP client, so this REST client inherits that
                // client's cache, timeouts and interceptors.
                HttpClient client = (HttpClient) component.okHttpClientProvider.get();
                RestClientBuilder builder = new RestClientBuilder(9);
                builder.client = client;
                // This string already ends in "/" for the same reason given in case 9.
                builder.baseUrl(context.getString(com.garrino.fle.R.string.offers_base_url));
                ((ArrayList) builder.converterFactories).add(converterFactory);
                // The builder collects client, base URL and converter first; build() is called
                // only once all three are set.
                return builder.build();
            }
            case 6: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();

                // Builds the main HTTP client first, then an image loader that reuses it; only the
                // HTTP client is returned.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                File cacheDir = context.getCacheDir();
                // Disk cache under the app cache directory, capped at 10L * 1024 * 1024 =
                // 10,485,760 bytes; the long literal keeps the product in long arithmetic.
                clientBuilder.cache = new HttpCache(cacheDir, 10L * 1024 * 1024);
                TimeUnit unit = TimeUnit.MINUTES;
                // All four timeouts are set to one minute, which toMillis turns into 60,000 ms
                // each.
                clientBuilder.callTimeoutMillis = DurationChecks.toMillis(1L, unit);
                clientBuilder.readTimeoutMillis = DurationChecks.toMillis(1L, unit);
                clientBuilder.writeTimeoutMillis = DurationChecks.toMillis(1L, unit);
                clientBuilder.connectTimeoutMillis = DurationChecks.toMillis(1L, unit);
                // Flag 2 marks a debuggable build
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                    loggingInterceptor.level = 4;
                    clientBuilder.interceptors.add(loggingInterceptor);
                }
                // The client is built before the image loader so the loader can share it as its
                // call factory.
                HttpClient client = new HttpClient(clientBuilder);

                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context, 1);
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    DebugLogger logger = new DebugLogger();
                    logger.minLevel = 3;
                    imageLoaderBuilder.logger = logger;
                }
                // InitializedLazy wraps an object that already exists, so the loader uses this
                // exact client instead of creating its own.
                imageLoaderBuilder.callFactory = new InitializedLazy(client);
                // Request defaults are changed by three successive copy calls, each starting from
                // the previous result; the third passes the IO dispatcher for all three dispatcher
                // slots.
                RequestDefaults defaults = RequestDefaults.copy(
                        (RequestDefaults) imageLoaderBuilder.defaults, null, null, null, true, false, 32639);
                imageLoaderBuilder.defaults = defaults;
                imageLoaderBuilder.defaults = RequestDefaults.copy(defaults, null, null, null, false, true, 32511);
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                // 0.2 caps the in-memory image cache at a fifth of whatever size basis the builder
                // measures.
                memoryCacheBuilder.maxSizePercent = 0.2;
                MemoryCache memoryCache = memoryCacheBuilder.build();
                imageLoaderBuilder.memoryCache = new InitializedLazy(memoryCache);
                imageLoaderBuilder.defaults = RequestDefaults.copy(
                        (RequestDefaults) imageLoaderBuilder.defaults, dispatcher, dispatcher, dispatcher, false, false, 32753);
                // Options are rebuilt with four fields copied from the current options and the
                // third constructor argument forced to false; the rest keep their existing values.
                ImageLoaderOptions options = (ImageLoaderOptions) imageLoaderBuilder.options;
                boolean addLastModifiedToCacheKey = options.addLastModifiedToCacheKey;
                boolean networkObserverEnabled = options.networkObserverEnabled;
                int decoderParallelism = options.decoderParallelism;
                ExifPolicy exifPolicy = options.exifPolicy;
                imageLoaderBuilder.options = new ImageLoaderOptions(
                        addLastModifiedToCacheKey, networkObserverEnabled, false, decoderParallelism, exifPolicy);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // Of the five component lists only the decoder list gets an entry, the SVG decoder
                // factory; the other four stay empty.
                decoders.add(new SvgDecoderFactory());
                // Each list goes through CollectionUtils.toList before it reaches the
                // ComponentRegistry constructor.
                List interceptorList = CollectionUtils.toList(interceptors);
                List mapperList = CollectionUtils.toList(mappers);
                List keyerList = CollectionUtils.toList(keyers);
                List fetcherList = CollectionUtils.toList(fetchers);
                List decoderList = CollectionUtils.toList(decoders);
                imageLoaderBuilder.components = new ComponentRegistry(
                        interceptorList, mapperList, keyerList, fetcherList, decoderList);
                // The loader is built only after callFactory, defaults, memoryCache, options and
                // components are all set, so it sees every change above.
                ImageLoader imageLoader = imageLoaderBuilder.build();
                // The shared image loader is registered as a side effect of building the client
                synchronized (ImageLoaders.class) {
                    ImageLoaders.instance = imageLoader;
                }
                // Only the HTTP client is returned; the image loader is reachable only through
                // ImageLoaders.instance.
                return client;
            }
            case 7: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                Context context2 = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context2);
                // The subscription id comes from a string resource looked up by numeric id and is
                // passed with the context and IO dispatcher.
                String apiDailyDealSubscriptionId = context2.getString(2131755367);

                return new PaymentDataSource(
                        context,
                        dispatcher,
                        apiDailyDealSubscriptionId
                );
            }
            case 8: {
                // The website repository combines a remote source, built on WebSiteApi, and a
                // local source, built on the preference store, plus a main-dispatcher scope.
                TaskDispatcher remoteDispatcher = DataModule.ioDispatcher();
                RestClient restClient = (RestClient) component.webSiteRetrofitProvider.get();
                // The API is created from the website REST client of case-9 style, reached through
                // webSiteRetrofitProvider.
                Object api = restClient.create(WebSiteApi.class);
                WebSiteApi webSiteApi = (WebSiteApi) api;
                website.WebSiteRemoteDataSource remoteDataSource = new website.WebSiteRemoteDataSource(remoteDispatcher, webSiteApi);

                // The local source asks DataModule for the IO dispatcher in a separate call from
                // the remote source.
                TaskDispatcher localDispatcher = DataModule.ioDispatcher();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                LocalDataSource localDataSource = new LocalDataSource(localDispatcher, preferenceStore);

                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                android.support.v4.media.session.b_2.s(mainDispatcher);
                // Same main-dispatcher scope construction as case 0, passed as the repository's
                // third argument.
                DispatcherScope mainScope = ScopeFactory.createScope(mainDispatcher);
                return new WebSiteRepository(remoteDataSource, localDataSource, mainScope);
            }
            case 9: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                // The base URL is read from a string resource by numeric id.
                String baseUrl = context.getString(2131755366);

                JsonParser json = DataModule.json();
                JsonConverterFactory converterFactory = new JsonConverterFactory(json);
                HttpClient client = (HttpClient) component.okHttpClientProvider.get();
                RestClientBuilder builder = new RestClientBuilder(9);
                builder.client = client;
                // concat always appends one slash, so a resource value ending in "api" becomes
                // "api/", while one already ending in "/" would end in "//".
                builder.baseUrl(baseUrl.concat("/"));
                ((ArrayList) builder.converterFactories).add(converterFactory);
                return builder.build();
            }
            case 10: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                // The serializer is wrapped before being handed to StoreFactory.create together
                // with a scope and a context provider.
                NavBuilderAction serializer = new NavBuilderAction(4);

                // The store's scope combines the IO dispatcher with the job from
                // ScopeFactory.supervisorJob(). Cases 10, 15, 16, 20 and 22 share this recipe and
                // differ only in the ContextProvider integer, so each yields its own store.
                return StoreFactory.create(
                        new WrappingSerializer(18, serializer),
                        ScopeFactory.createScope(ContextUtils.plus(dispatcher, ScopeFactory.supervisorJob())),
                        new ContextProvider(context, 1)
                );
            }
            case 11: {
                // Worker factories receive this provider itself, keeping a reference to its
                // component; cases 17, 18, 19 and 21 do the same.
                return new DownloadCategoryWorkerFactory(this);
            }
            case 12: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                DataModule.ioDispatcher();
                // A new database object on the file "learning-database.db" is built on every call,
                // with no caching in this method.
                return (LearningDatabase) DatabaseBuilders.databaseBuilder(
                        context, LearningDatabase.class, "learning-database.db").build();
            }
            case 13: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                // The GraphQL transport uses the client from apolloHttpClientProvider, built in
                // the case-14 style without the one-minute timeouts of case 6.
                HttpClient okHttpClient = (HttpClient) component.apolloHttpClientProvider.get();

                Context context2 = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context2);
                // The normalized cache factory gets the context, and with the key generator and
                // resolver below it forms the cache store.
                NormalizedCacheFactory normalizedCacheFactory = new NormalizedCacheFactory(context2);

                LinkedHashMap map = new LinkedHashMap<>();
                ArrayList interceptors = new ArrayList<>();
                ArrayList httpInterceptors = new ArrayList<>();
                ArrayList listeners = new ArrayList<>();
                // Server URL from a string resource by numeric id; it is assigned to the builder
                // unchanged, with no slash appended.
                String serverUrl = context.getString(2131755022);
                Boolean autoPersistedQueries = Boolean.TRUE;
                LazyValue sharedDefaults = GraphQlDefaults.shared;
                HttpEngine httpEngine = new HttpEngine(okHttpClient);
                WebSocketEngine webSocketEngine = new WebSocketEngine(23, okHttpClient);
                CachePolicy keyGenerator = CachePolicy.keyGenerator;
                CachePolicy resolver = CachePolicy.resolver;
                // One cache store instance is shared by the read and write cache interceptors
                // added below.
                CacheStore cacheStore = new CacheStore(normalizedCacheFactory, keyGenerator, resolver);
                if (!interceptors.isEmpty()) {
                    for (RequestInterceptor interceptor : (ArrayList<RequestInterceptor>) interceptors) {}
                }
                // Drop any query interceptors before adding the cache ones
                ArrayList queryInterceptors = new ArrayList<>();
                // Matches are gathered first and removed in a second loop, so the list is never
                // changed while it is being iterated, which would throw
                // ConcurrentModificationException. Here the list starts empty, so nothing is
                // removed.
                for (Object item : interceptors) {
                    if (item instanceof QueryInterceptor) {
                        queryInterceptors.add(item);
                    }
                }
                for (QueryInterceptor interceptor : (ArrayList<QueryInterceptor>) queryInterceptors) {
                    interceptors.remove(interceptor);
                }
                // Interceptors end up in this order: cache read, DefaultQueryInterceptor, cache
                // write. Moving them changes the order in which each request meets them.
                interceptors.add(new CacheReadInterceptor(cacheStore));
                interceptors.add(DefaultQueryInterceptor.INSTANCE);
                interceptors.add(new CacheWriteInterceptor(cacheStore));
                QueryOptions queryOptions = new QueryOptions(false);
                GraphQlClientBuilder clientBuilder = new GraphQlClientBuilder();
                Object executionContext = ExecutionContext.EMPTY;
                // Each builder collection is cleared and then refilled, so anything it held before
                // is replaced. The adapter map and listener list assembled here are empty, so both
                // end up empty.
                AdapterRegistry adapters = clientBuilder.adapters;
                adapters.entries.clear();
                adapters.entries.putAll(map);
                ArrayList builderInterceptors = clientBuilder.interceptors;
                builderInterceptors.clear();
                CollectionExtensions.addAll(builderInterceptors, interceptors);
                clientBuilder.queryOptions = queryOptions;
                clientBuilder.serverUrl = serverUrl;
                clientBuilder.httpEngine = httpEngine;
                ArrayList builderHttpInterceptors = clientBuilder.httpInterceptors;
                builderHttpInterceptors.clear();
                builderHttpInterceptors.addAll(httpInterceptors);
                clientBuilder.webSocketEngine = webSocketEngine;
                // Automatic persisted queries are switched on through the boxed Boolean.TRUE.
                clientBuilder.autoPersistedQueries = autoPersistedQueries;
                ArrayList builderListeners = clientBuilder.listeners;
                builderListeners.clear();
                builderListeners.addAll(listeners);
                // build() runs after every builder field above is set, so all settings reach the
                // client.
                return clientBuilder.build();
            }
            case 14: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                DataModule.ioDispatcher();
                // Same 10 MB cache and debug-only logging as case 6, but no timeouts are set, so
                // the builder's own defaults apply.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                File cacheDir = context.getCacheDir();
                clientBuilder.cache = new HttpCache(cacheDir, 10L * 1024 * 1024);
                // Flag 2 marks a debuggable build
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                    loggingInterceptor.level = 4;
                    clientBuilder.interceptors.add(loggingInterceptor);
                }
                // The client is returned directly; unlike case 6, no image loader is built or
                // registered.
                return new HttpClient(clientBuilder);
            }
            case 15: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                NavBuilderAction serializer = new NavBuilderAction(4);
                // Same construction as case 10; only the ContextProvider
                // argument (0 here) differ.
                return StoreFactory.create(
                        new WrappingSerializer(18, serializer),
                        ScopeFactory.createScope(ContextUtils.plus(dispatcher, ScopeFactory.supervisorJob())),
                        new ContextProvider(context, 0)
                );
            }
            case 16: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                NavBuilderAction serializer = new NavBuilderAction(4);
                // Same construction as case 10; only the ContextProvider
                // argument (12 here) differ.
                return StoreFactory.create(
                        new WrappingSerializer(18, serializer),
                        ScopeFactory.createScope(ContextUtils.plus(dispatcher, ScopeFactory.supervisorJob())),
                        new ContextProvider(context, 12)
                );
            }
            case 17: {
                return new DownloadLessonWorkerFactory(this);
            }
            case 18: {
                return new DownloadQuizWorkerFactory(this);
            }
            case 19: {
                return new SynchronizeBookmarkWorkerFactory(this);
            }
            case 20: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                NavBuilderAction serializer = new NavBuilderAction(4);
                // Same construction as case 10; only the ContextProvider
                // argument (16 here) differ.
                return StoreFactory.create(
                        new WrappingSerializer(18, serializer),
                        ScopeFactory.createScope(ContextUtils.plus(dispatcher, ScopeFactory.supervisorJob())),
                        new ContextProvider(context, 16)
                );
            }
            case 21: {
                return new TimeSynchronisationWorkerFactory(this);
            }
            case 22: {
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                TaskDispatcher dispatcher = DataModule.ioDispatcher();
                NavBuilderAction serializer = new NavBuilderAction(4);
                // Same construction as case 10; only the ContextProvider
                // argument (17 here) differ.
                return StoreFactory.create(
                        new WrappingSerializer(18, serializer),
                        ScopeFactory.createScope(ContextUtils.plus(dispatcher, ScopeFactory.supervisorJob())),
                        new ContextProvider(context, 17)
                );
            }
            case 23: {
                // Combines the default and progressive media source factories fetched from the
                // component into an AudioAwareMediaSourceFactory.
                MediaModule mediaModule = component.mediaModule;
                DefaultSourceFactory defaultMediaSourceFactory =
                        (DefaultSourceFactory) component.defaultMediaSourceFactoryProvider.get();
                ProgressiveSourceFactory progressiveMediaSourceFactory =
                        (ProgressiveSourceFactory) component.progressiveMediaSourceFactoryProvider.get();
                return new AudioAwareMediaSourceFactory(
                        defaultMediaSourceFactory,
                        progressiveMediaSourceFactory
                );
            }
            case 24: {
                MediaModule mediaModule = component.mediaModule;
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);
                // Default sources read through a SharedDataSource built on the context, not
                // through the media cache.
                SharedDataSource dataSourceFactory = new SharedDataSource(context);
                ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                return new DefaultSourceFactory(dataSourceFactory, extractorsFactory);
            }
            case 25: {
                MediaModule mediaModule = component.mediaModule;
                CacheDataSourceFactory cacheDataSourceFactory =
                        (CacheDataSourceFactory) component.cacheDataSourceFactoryProvider.get();
                ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                // Progressive sources read through the cache data source factory, so their bytes
                // can come from and go to the media cache.
                return new ProgressiveSourceFactory(
                        cacheDataSourceFactory,
                        extractorsFactory
                );
            }
            case 26: {
                MediaModule mediaModule = component.mediaModule;
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);

                // The cache comes from the component, so the write sink and the cache reads below
                // use that same cache instance.
                MediaCache cache = (MediaCache) component.mediaCacheProvider.get();

                CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory();
                cacheDataSourceFactory.cache = cache;
                cacheDataSourceFactory.cacheWriteFactory = new CacheSinkFactory(1, cache);
                // Writes to the cache are allowed, and a CacheSinkFactory on the same cache is set
                // as the write path.
                cacheDataSourceFactory.cacheReadOnly = false;
                cacheDataSourceFactory.cacheReadFactory = new FileDataSourceFactory(3);
                // Data missing from the cache is fetched through this upstream factory built on
                // the context; files in the cache are read through FileDataSourceFactory.
                cacheDataSourceFactory.upstreamFactory = new UpstreamDataSourceFactory(context);
                cacheDataSourceFactory.flags = 2;
                return cacheDataSourceFactory;
            }
            case 27: {
                MediaModule mediaModule = component.mediaModule;
                Context context = component.contextModule.context;
                android.support.v4.media.session.b_2.s(context);

                File workingDirectory = context.getCacheDir();
                // Media cache files live in a "media" folder under the app cache directory.
                File exoPlayerCacheDir = new File(workingDirectory, "media");
                // A plain file occupying that path is deleted so the directory can be created.
                // When nothing exists there, isDirectory() is also false and delete() simply fails
                // without effect.
                if (!exoPlayerCacheDir.isDirectory()) {
                    exoPlayerCacheDir.delete();
                }
                // mkdir creates only the last path segment, so it relies on the app cache
                // directory already existing.
                if (!exoPlayerCacheDir.exists()) {
                    exoPlayerCacheDir.mkdir();
                }
                NoOpEvictor evictor = new NoOpEvictor();
                Context applicationContext = context.getApplicationContext();
                // The cache index database uses the application context, the file name
                // "exoplayer_internal.db" and version 1.
                MediaDatabaseProvider libraryProvider =
                        new MediaDatabaseProvider(applicationContext, "exoplayer_internal.db", null, 1);
                // The cache gets the prepared directory, the evictor and the database provider.
                return new SimpleMediaCache(
                        exoPlayerCacheDir,
                        evictor,
                        libraryProvider
                );
            }
            case 28: {
                // Builds a SelectionHolder around a user remote data source that runs GraphQL
                // calls on the IO dispatcher.
                TaskDispatcher dispatcher = DataModule.ioDispatcher();

                // The GraphQL client comes from the component's apolloClientProvider, whose
                // settings follow the case-13 recipe.
                ApolloClient graphQlClient = (ApolloClient) component.apolloClientProvider.get();
                UserRemoteDataSource remoteDataSource = new UserRemoteDataSource(dispatcher, graphQlClient);

                return new SelectionHolder(remoteDataSource);
            }

            // Any id outside 0 to 28 throws an AssertionError that carries the bad id.
            default: throw new AssertionError(providerId);
        }
    }
}
