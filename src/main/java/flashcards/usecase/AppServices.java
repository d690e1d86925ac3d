/*
 * Holds the services one use case works with: an Android context, a coroutine dispatcher, a
 * composite repository, a syncer and a category loader. All of them are set once in the
 * constructor and exposed as public final fields.
 */
package flashcards.usecase;

import android.content.Context;

import app.backend.CompositeRepository;

import categories.CategoryLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import syncing.Syncer;

public final class AppServices {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final CompositeRepository sessionStore;
    public final Syncer syncer;
    public final CategoryLoader uploader;

    public AppServices(Context context, CoroutineDispatcher dispatcherDefault, CompositeRepository compositeRepository, Syncer syncer, CategoryLoader categoryLoader) {
        // A null context or dispatcher throws here before any field is assigned. The repository,
        // syncer and loader are stored without a check.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.context = context;
        this.dispatcher = dispatcherDefault;
        this.sessionStore = compositeRepository;
        this.syncer = syncer;
        this.uploader = categoryLoader;
    }
}
