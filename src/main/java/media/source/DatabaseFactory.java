/*
 * Serves two roles that share one context: as an open-helper factory it turns a database
 * configuration into a FrameworkOpenHelper, and as a source factory it wraps a newly built base
 * source in a DefaultSource tied to the application context.
 */
package media.source;

import kotlin.jvm.internal.Intrinsics;

import datasource.DefaultSource;
import datasource.Source;
import datasource.SourceFactory;

import android.content.Context;

import app.database.DatabaseConfiguration;
import app.database.OpenHelperFactory;
import app.database.SupportDatabase;

import sqlite.FrameworkOpenHelper;

import support.BaseSourceFactory;
import support.OpenHelperCallback;

public final class DatabaseFactory implements SourceFactory, OpenHelperFactory {
    public final Context context;

    public DatabaseFactory(Context context) {
        this.context = context;
    }

    @Override // app.database.OpenHelperFactory
    public final SupportDatabase create(DatabaseConfiguration databaseConfiguration) {
        Context context = this.context;
        OpenHelperCallback callback = databaseConfiguration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = databaseConfiguration.name;
        // A null or empty name is rejected before any helper is built, with the exception text
        // tying this to the no-backup directory.
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, name, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    @Override // datasource.SourceFactory
    public final Source createSource() {
        SourceFactory baseFactory = new BaseSourceFactory(4);
        Context context = this.context;
        // Each call builds a new base factory and source, and the application context is passed so
        // the result keeps the long-lived context rather than the held one.
        return new DefaultSource(context.getApplicationContext(), baseFactory.createSource());
    }
}
