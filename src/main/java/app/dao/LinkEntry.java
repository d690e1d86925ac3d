package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.LearningTimeEntity;

/**
 * Updates the row of an entity in the table chosen by kind: 3 learning_time, 5 media, 6 answer, 7
 * quiz, 8 explanation, 9 response, 10 question, 11 exercise. Rows are found by their remote id
 * (media: remote id and parent), learning times and responses by id. Kind 4 inserts a learning
 * time instead (see insert).
 */
public final class LinkEntry extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public LinkEntry(LearningDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** The IndexEntry kind of the same table, or -1 for kind 4. */
    private int tableKind() {
        switch (kind) {
            case 3:
                return 2;
            case 4:
                return -1;
            case 5:
                return 4;
            case 6:
                return 10;
            case 7:
                return 5;
            case 8:
                return 6;
            case 9:
                return 7;
            case 10:
                return 8;
            case 11:
                return 9;
            default:
                throw new IllegalArgumentException("No table for kind " + kind);
        }
    }

    /** Key columns after the table's id column: none for id-keyed tables. */
    private static int keyColumns(String table) {
        switch (table) {
            case "media":
                return 2;
            case "learning_time":
            case "response":
                return 0;
            default:
                return 1;
        }
    }

    @Override
    protected String createQuery() {
        if (tableKind() < 0) {
            return IndexEntry.insertSql(2);
        }
        String[] columns = IndexEntry.columns(tableKind());
        int keys = keyColumns(columns[0]);
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(columns[0]).append("` SET ");
        for (int i = 2; i < columns.length; i++) {
            sql.append(i == 2 ? "`" : ",`").append(columns[i]).append("` = ?");
        }
        if (keys == 0) {
            return sql.append(" WHERE `id` = ?").toString();
        }
        sql.append(" WHERE `").append(columns[2]).append("` = ?");
        return keys == 2 ? sql.append(" AND `").append(columns[3]).append("` IS ?").toString() : sql.toString();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = IndexEntry.values(entity);
        if (tableKind() < 0) {
            for (int i = 0; i < values.length; i++) {
                IndexEntry.bindValue(statement, i + 1, values[i]);
            }
            return;
        }
        for (int i = 1; i < values.length; i++) {
            IndexEntry.bindValue(statement, i, values[i]);
        }
        int keys = keyColumns(IndexEntry.columns(tableKind())[0]);
        if (keys == 0) {
            IndexEntry.bindValue(statement, values.length, values[0]);
            return;
        }
        for (int k = 0; k < keys; k++) {
            IndexEntry.bindValue(statement, values.length + k, values[1 + k]);
        }
    }

    /** Kind 4: adds a learning time as a new row. */
    public final void insert(LearningTimeEntity entity) {
        handle(entity);
    }
}
