// Stand-in for androidx.room.InvalidationTracker (Room runtime is not served). As in Room, temporary
// triggers flag each table written to in a log table; after the outermost transaction ends the flags
// are read and cleared, and the observers of those tables are told.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile SupportSQLiteDatabase database;

    /**
     * The database argument is ignored; unlike Room's tracker, views are not mapped to their
     * tables, so addObserver accepts only names in tableNames.
     */
    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /**
     * Triggers go on every table at open, unlike Room, which adds and drops them as tables gain
     * and lose observers.
     */
    void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + i + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[i] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
        database = db;
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (indexOf(table) < 0) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private int indexOf(String table) {
        String name = table.toLowerCase(Locale.US);
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Reads and clears the flags the triggers set, then tells each observer of a flagged table. */
    synchronized void refreshVersions() {
        SupportSQLiteDatabase db = database;
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        db.beginTransaction();
        try {
            Cursor cursor = db.query("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> matched = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    matched.add(table);
                }
            }
            if (!matched.isEmpty()) {
                observer.onInvalidated(matched);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
