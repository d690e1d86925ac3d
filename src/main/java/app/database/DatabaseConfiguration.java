package app.database;

import Ea.l_2;

import android.content.Context;

/** Configuration passed to {@link OpenHelperFactory} to create a {@link SupportDatabase}. */
public final class DatabaseConfiguration {

    /** The context. */
    public final Context context;
    /**
     * The name of the database; may be null.
     */
    public final String name;

    /** The callback of the database. */
    public final A2.c_2 callback;

    /**
     * Both flags are stored as given; every field is final and set only here.
     */
    public final boolean fallbackToDestructive;

    public final boolean multiInstance;

    public DatabaseConfiguration(Context context, String name, A2.c_2 callback,
                                 boolean fallbackToDestructive, boolean multiInstance) {
        // Only context and callback go through l_2.f; name is stored exactly as passed and may
        // stay null.
        l_2.f( context, "context");
        l_2.f( callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.fallbackToDestructive = fallbackToDestructive;
        this.multiInstance = multiInstance;
    }
}
