package levels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;

import com.garrino.domain.learning.level.model.LevelModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The level choice (route onboarding/level): one entry per level, the chosen one marked. Once a
 * level is kept, a first choice goes on to the premium offer (onPremium); a change asked from the
 * profile (requestUpdate) goes back to it (onProfile), as does the back button it then has.
 */
public final class LevelScreen {
    private LevelScreen() {
    }

    public static void Content(boolean requestUpdate, Function0 onBack, Function0 onPremium, Function0 onProfile, Modifier modifier, LevelSelector viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-734522385);
        LevelSelector model = viewModel != null ? viewModel : ProfileComposables.viewModel(LevelSelector.class, composer);
        State state = SnapshotStateKt.collectAsState(model.getUiState(), null, composer, 0, 1);
        Function0 next = requestUpdate ? onProfile : onPremium;
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.level_title, composer, 0), requestUpdate ? onBack : null, modifier, (Function3) (column, c, ch) -> {
            Composer c1 = (Composer) c;
            LevelsUiState ui = (LevelsUiState) state.getValue();
            if (!ui.loading) {
                LevelModel[] levels = LevelModel.values();
                for (int i = 0; i < levels.length; i++) {
                    LevelModel level = levels[i];
                    int label = ui.selectedLevel != null && ui.selectedLevel == i ? R.string.level_chosen : R.string.level_entry;
                    ProfileComposables.textButton(StringResources_androidKt.stringResource(label, new Object[]{level.getKey()}, c1, 0), () -> {
                        model.onLevelChosen(level, next);
                        return Unit.INSTANCE;
                    }, c1);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
