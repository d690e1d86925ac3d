package app.dao;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import room.SharedStatement;

/**
 * One reusable statement, chosen by kind: 0 deletes every learning time, 1 the learning times in a
 * given state, 4 every media row, 7 every quiz, 8 the quiz of a remote id, 10 marks the quiz of a
 * remote id synchronized. Deleting a quiz deletes its exercises, questions, explanations, answers
 * and responses with it.
 */
public final class StatementPool extends SharedStatement {
    public final int kind;

    public StatementPool(LearningDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM learning_time";
            case 1:
                return "DELETE FROM learning_time WHERE synchronisation_state = ?";
            case 4:
                return "DELETE FROM media";
            case 7:
                return "DELETE FROM quiz";
            case 8:
                return "DELETE FROM quiz WHERE remote_id = ?";
            case 10:
                return "UPDATE quiz SET synchronisation_state = 'synchronized' WHERE remote_id = ?";
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }
}
