/*
 * Enumerates the four levels A1, A2, B1 and B2 and maps each to its string key and to Android
 * string resource IDs for its flashcard, DELF, TCF and TCF simulation categories. Each constant
 * overrides the abstract getters with its own resources, while the TCF quiz resource is shared by
 * every level through one field. fromKey turns a key string back into a constant through a
 * Companion singleton and returns null for anything it does not recognise.
 */
package com.garrino.domain.learning.level.model;

import com.garrino.fle.R;

public enum LevelModel {

    A1 {
        @Override
        public String getKey() {
            return "A1";
        }

        @Override
        public int getFlashCardCategoryId() {
            return R.string.category_id_flashcard_a1;
        }

        @Override
        public int getDelfCategoryId() {
            return R.string.category_id_delf_a1;
        }

        @Override
        public int getTcfCategoryId() {
            return R.string.category_id_tcf_a1;
        }


        @Override
        public int getTcfSimulationCategoryId() {
            return R.string.category_id_tcf_ds_a1;
        }
    },
    A2 {
        @Override
        public String getKey() {
            return "A2";
        }

        @Override
        public int getFlashCardCategoryId() {
            return R.string.category_id_flashcard_a2;
        }

        @Override
        public int getDelfCategoryId() {
            return R.string.category_id_delf_a2;
        }

        @Override
        public int getTcfCategoryId() {
            return R.string.category_id_tcf_a2;
        }

        @Override
        public int getTcfSimulationCategoryId() {
            return R.string.category_id_tcf_ds_a2;
        }
    },
    B1 {
        @Override
        public String getKey() {
            return "B1";
        }

        @Override
        public int getFlashCardCategoryId() {
            return R.string.category_id_flashcard_b1;
        }

        @Override
        public int getDelfCategoryId() {
            return R.string.category_id_delf_b1;
        }

        @Override
        public int getTcfCategoryId() {
            return R.string.category_id_tcf_b1;
        }

        @Override
        public int getTcfSimulationCategoryId() {
            return R.string.category_id_tcf_ds_b1;
        }
    },
    B2 {
        @Override
        public String getKey() {
            return "B2";
        }

        @Override
        public int getFlashCardCategoryId() {
            return R.string.category_id_flashcard_b2;
        }

        @Override
        public int getDelfCategoryId() {
            return R.string.category_id_delf_b2;
        }

        @Override
        public int getTcfCategoryId() {
            return R.string.category_id_tcf_b2;
        }

        @Override
        public int getTcfSimulationCategoryId() {
            return R.string.category_id_tcf_ds_b2;
        }
    };

    /**
     * Initialised the same way for every constant, so getTcfQuizId returns one resource ID
     * whatever the level.
     */
    private final int tcfQuizId = R.string.category_id_tcf_quizz;

    /**
     * The value returned here is the string fromKey matches, so a new constant needs both a getKey
     * override and a matching case in fromKey for the round trip to work.
     */
    public abstract String getKey();

    public abstract int getFlashCardCategoryId();

    public abstract int getDelfCategoryId();

    public abstract int getTcfCategoryId();

    public abstract int getTcfSimulationCategoryId();

    public final int getTcfQuizId() {
        return tcfQuizId;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Matching is exact and case-sensitive: "B1" gives B1, while "b1", " B1" or "C1" give
         * null, as does a null key, so callers must handle a null result.
         */
        public final LevelModel fromKey(String levelKey) {
            if (levelKey == null) {
                return null;
            }
            switch (levelKey) {
                case "A1":
                    return A1;
                case "A2":
                    return A2;
                case "B1":
                    return B1;
                case "B2":
                    return B2;
                default:
                    return null;
            }
        }
    }

    /**
     * The only Companion instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();

    /**
     * Static shortcut so callers can write LevelModel.fromKey(key) instead of going through
     * Companion.
     */
    public static LevelModel fromKey(String levelKey) { return Companion.fromKey(levelKey); }
}
