/*
 * Builds and binds Room insert statements for the learning tables that an integer kind selects.
 * createQuery turns the kind's list from columns into SQL through insertSql. bind ignores kind: it
 * takes the entity's ordered values from values and binds each one with bindValue. Because column
 * order and value order must match position for position, any change to one list needs the same
 * change to the other. The static helpers are shared with LinkEntry and LearningDao.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import data.entity.AnswerEntity;
import data.entity.ExerciseEntity;
import data.entity.ExplanationEntity;
import data.entity.LearningTimeEntity;
import data.entity.MediaEntity;
import data.entity.QuestionEntity;
import data.entity.Quiz;
import data.entity.ScoreEntity;

/**
 * Inserts one row of the table chosen by kind: 2 learning_time, 3 and 4 media, 5 quiz, 6
 * explanation, 7 response (scores), 8 question, 9 exercise, 10 answer. An id of 0 lets SQLite give
 * the row a new id; a row that breaks a unique key is refused.
 */
public final class IndexEntry extends EntityInsertionAdapter {
    /**
     * Only createQuery reads this. bind picks its fields by the entity's type, so the kind and the
     * entity type must name the same table.
     */
    public final int kind;

    public IndexEntry(LearningDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** Table name then columns, id first; the values of an entity come in the same order. */
    static String[] columns(int kind) {
        // Element 0 is the table name and is not a column, so callers start at index 1 or later.
        // Kinds 3 and 4 give the same media list. Any other unlisted kind, such as 1 or 11,
        // throws.
        switch (kind) {
            case 2:
                return new String[]{"learning_time", "id", "start_date", "end_date", "learning_type", "synchronisation_state"};
            case 3:
            case 4:
                return new String[]{"media", "id", "remote_id", "parent_id", "mime", "uri"};
            case 5:
                return new String[]{"quiz", "id", "remote_id", "parent_category_id", "title", "maximal_score", "success_score", "synchronisation_state"};
            case 6:
                return new String[]{"explanation", "id", "generated_remote_id", "parent_question_id", "html_uri"};
            case 7:
                return new String[]{"response", "id", "question_id", "answer_id", "gap_index", "value", "timestamp"};
            case 8:
                return new String[]{"question", "id", "remote_id", "parent_exercise_id", "index_in_exercise", "content_text", "question_type", "success_score", "failure_score", "current_score"};
            case 9:
                return new String[]{"exercise", "id", "remote_id", "parent_quiz_id", "index_in_quiz", "content"};
            case 10:
                return new String[]{"answer", "id", "remote_id", "parent_question_id", "raw_text", "gap_index", "is_correct"};
            default:
                throw new IllegalArgumentException("No table for kind " + kind);
        }
    }

    /**
     * The instanceof checks run in order, and anything unmatched is cast to AnswerEntity. An
     * unrelated type therefore throws ClassCastException. A null entity passes the cast and then
     * fails on e.id. Each array has one value per column after the table name, for example five
     * for a learning time.
     */
    static Object[] values(Object entity) {
        if (entity instanceof LearningTimeEntity) {
            LearningTimeEntity e = (LearningTimeEntity) entity;
            return new Object[]{e.id, e.startDate, e.endDate, e.learningType, e.synchronisationState};
        }
        if (entity instanceof MediaEntity) {
            MediaEntity e = (MediaEntity) entity;
            return new Object[]{e.id, e.remoteId, e.parentId, e.mime, e.uri};
        }
        if (entity instanceof Quiz) {
            Quiz e = (Quiz) entity;
            return new Object[]{e.id, e.remoteId, e.parentCategoryId, e.title, e.maximalScore, e.successScore, e.synchronisationState};
        }
        if (entity instanceof ExplanationEntity) {
            ExplanationEntity e = (ExplanationEntity) entity;
            return new Object[]{e.id, e.generatedRemoteId, e.parentQuestionId, e.htmlContent};
        }
        if (entity instanceof ScoreEntity) {
            ScoreEntity e = (ScoreEntity) entity;
            return new Object[]{e.getId(), e.getQuestionRemoteId(), e.getAnswerRemoteId(), e.getLeftSideRawText(), e.getRightSideRawText(), e.getTimeStamp()};
        }
        if (entity instanceof QuestionEntity) {
            QuestionEntity e = (QuestionEntity) entity;
            return new Object[]{e.getId(), e.getRemoteId(), e.getParentExerciseId(), e.getIndexInExercise(), e.getContentText(), e.getQuestionType(), e.getMaxScore(), e.getMinScore(), e.getScore()};
        }
        if (entity instanceof ExerciseEntity) {
            ExerciseEntity e = (ExerciseEntity) entity;
            return new Object[]{e.id, e.remoteId, e.parentQuizId, e.indexInQuiz, e.content};
        }
        AnswerEntity e = (AnswerEntity) entity;
        return new Object[]{e.id, e.remoteId, e.parentQuestionId, e.rawText, e.gapIndex, e.isCorrect};
    }

    /**
     * Null binds NULL and a Boolean binds 1 or 0. Float and Double bind as double. Every other
     * value is cast to Number and bound as a long, so a non-numeric type throws
     * ClassCastException.
     */
    static void bindValue(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float || value instanceof Double) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else {
            statement.bindLong(index, ((Number) value).longValue());
        }
    }

    @Override
    protected String createQuery() {
        return insertSql(kind);
    }

    /**
     * For kind 6 this gives INSERT OR ABORT INTO `explanation`
     * (`id`,`generated_remote_id`,`parent_question_id`,`html_uri`) VALUES (nullif(?, 0),?,?,?).
     * The id placeholder is seeded first, and each later column adds one ",?", so there are
     * columns.length - 1 placeholders.
     */
    static String insertSql(int kind) {
        String[] columns = columns(kind);
        StringBuilder sql = new StringBuilder("INSERT OR ABORT INTO `").append(columns[0]).append("` (");
        StringBuilder values = new StringBuilder("nullif(?, 0)");
        for (int i = 1; i < columns.length; i++) {
            // Only the first column is written without a leading comma.
            sql.append(i == 1 ? "`" : ",`").append(columns[i]).append("`");
            if (i > 1) {
                values.append(",?");
            }
        }
        return sql.append(") VALUES (").append(values).append(")").toString();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = values(entity);
        // SQLite parameters are 1-based, so values[0], the id, lands on the nullif placeholder.
        for (int i = 0; i < values.length; i++) {
            bindValue(statement, i + 1, values[i]);
        }
    }
}
