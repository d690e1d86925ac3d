package mb;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Texts and the series choice of the content screens. */
public final class TextHelper {
    private TextHelper() {
    }

    /** The loader of a screen (a CircularProgressIndicator in the given colour). */
    public static void f(Modifier modifier, long color, Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 0f, 0L, 0, composer, changed, 28); }

    /** A text read from a string resource. */
    public static void ResourceText(int textRes, Modifier modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        text(StringResources_androidKt.stringResource(textRes, composer, 0), modifier != null ? modifier : Modifier.Companion, composer);
    }

    /**
     * The choice of a flashcards series: its number of cards on a slider, and whether cards already
     * assimilated may come in (onClick gets the new choice).
     */
    public static void slider(L.u4_2 sliderState, boolean purposeAlreadyAssimilated, Da.c_2 onClick, Da.a_2 dismiss, a0.q_2 modifier, Composer composer, int changed) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            int count = Math.round(sliderState.v.m());
            text(StringResources_androidKt.stringResource(R.string.flashcards_series_size, new Object[] {count}, column, 0), Modifier.Companion, column);
            SliderKt.Slider(sliderState.v.m(), (Function1) value -> {
                sliderState.v.n((Float) value);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, sliderState.valueRange, sliderState.steps, null, null, null, column, 0, 456);
            text(StringResources_androidKt.stringResource(R.string.flashcards_series_assimilated, column, 0), Modifier.Companion, column);
            SwitchKt.Switch(purposeAlreadyAssimilated, (Function1) checked -> onClick.invoke(checked), Modifier.Companion, null, true, null, null, column, 0, 120);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
