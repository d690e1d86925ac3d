/*
 * Builds a lookup table from LevelModel ordinals to the case numbers 1 to 4 for A1, A2, B1 and B2,
 * for use by switch statements over LevelModel. Any other constant keeps 0. Each assignment sits
 * in its own try, so a constant missing at run time raises NoSuchFieldError only for that entry
 * and the rest are still filled.
 */
package exam.ui;

import com.garrino.domain.learning.level.model.LevelModel;

public abstract class LevelModelMapping {
    public static final int[] $SwitchMap$com$garrino$domain$learning$level$model$LevelModel;

    static {
        int[] iArr = new int[LevelModel.values().length];
        try {
            iArr[LevelModel.A1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LevelModel.A2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LevelModel.B1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LevelModel.B2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$garrino$domain$learning$level$model$LevelModel = iArr;
    }
}
