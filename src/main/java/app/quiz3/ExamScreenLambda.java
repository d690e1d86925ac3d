/*
 * Provides the exam screen's small composable pieces as one class whose integer variant selects
 * the content. These are title and button texts from string resources, a close icon, and a top
 * bar, progress row and icon button built from fixed values. Each of the seven public singletons
 * carries its own variant, and ExamComposables wraps some of them. Every branch renders only when
 * the flags report a possible change or the composer is not skipping; otherwise it calls
 * skipToGroupEnd.
 */
package app.quiz3;

import app.predictiveback.Icon;
import app.predictiveback.Text;
import app.quiz.ui.PlayerProviderLambda;
import com.garrino.fle.R;
import app.backend.ResultChecks;
import core.Unit;
import functions.ComposeFunction2;
import functions.PlayerProvider;
import layout.SpanSize;
import painter.PainterResolver;
import resources.ResponseErrors;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import ui.ComposedModifierFactory;
import ui.ModifierCompanion;
import widgets.Lists;

public final class ExamScreenLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and anything else,
     * including 6, falls to the default icon button.
     */
    public final int variant;
    public static final ExamScreenLambda variantScreen = new ExamScreenLambda(0);
    public static final ExamScreenLambda variantCancel = new ExamScreenLambda(1);

    public static final ExamScreenLambda variantSubmit = new ExamScreenLambda(2);
    public static final ExamScreenLambda variantRetry = new ExamScreenLambda(3);
    public static final ExamScreenLambda variantDuration = new ExamScreenLambda(4);
    public static final ExamScreenLambda variantOral = new ExamScreenLambda(5);
    public static final ExamScreenLambda variantImage = new ExamScreenLambda(6);
    public ExamScreenLambda(int i) { this.variant = i; }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i;
        switch (this.variant) {
            case 0: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                // Rendering is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed 0 or 3 always renders, while changed
                // 2 skips on a skipping composer.
                if ((i & 3) != 2 || !c.getSkipping()) {
                    Text.render(ResponseErrors.stringResource(R.string.title_exam_simulation, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    // The close icon takes its painter from the ic_close_circle drawable and
                    // reuses the platform Cancel string as its content description.
                    Icon.render(PainterResolver.painterResource(R.drawable.ic_close_circle, c, 0), ResponseErrors.stringResource(android.R.string.cancel, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    Text.render(ResponseErrors.stringResource(R.string.title_exam_simulation_button_validate_exam, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    Text.render(ResponseErrors.stringResource(R.string.title_exam_simulation_button_restart_exam, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    // This replace group gives the cached provider its own slot, and the
                    // end(false) below must close it before QuizTopBar is called.
                    c.startReplaceGroup(1415180939);
                    Object remembered = c.rememberedValue();
                    Object empty = ComposeInternals.EMPTY;
                    // rememberedValue returns the EMPTY marker on first composition. So one
                    // PlayerProviderLambda is created and stored then, and the same instance is
                    // reused on every later recomposition.
                    if (remembered == empty) {
                        remembered = new PlayerProviderLambda(0);
                        c.updateRememberedValue(remembered);
                    }
                    PlayerProvider playerProvider = (PlayerProvider) remembered;
                    c.end(false);
                    // The top bar gets a fixed duration string, not a value from state. This
                    // branch returns inside the if, so the skip call below runs only on the skip
                    // path.
                    QuizScreenKt.QuizTopBar("1h 12 min 3s", (Da.a_2) playerProvider, (O.p_2) c, 54);
                    return Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    // The progress row receives fixed values: a 0.5 fraction beside a 2 / 4 label.
                    // The label's separators are non-breaking spaces, so it does not wrap between
                    // its parts.
                    ResultChecks.progressRow(false, "Comprehension Oral A1", 0.5f, "2\u00a0/\u00a04", ComposedModifierFactory.composed(ModifierCompanion.INSTANCE, new SpanSize(3, 4)), c, 3510, 0);
                    return Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.getSkipping()) {
                    // Same remember pattern as the duration branch, but under its own group key,
                    // so each branch keeps a separate cached provider.
                    c.startReplaceGroup(135333134);
                    Object remembered = c.rememberedValue();
                    Object empty = ComposeInternals.EMPTY;
                    if (remembered == empty) {
                        remembered = new PlayerProviderLambda(0);
                        c.updateRememberedValue(remembered);
                    }
                    PlayerProvider playerProvider = (PlayerProvider) remembered;
                    c.end(false);
                    Lists.iconButton(playerProvider, R.drawable.ic_flash_on, "", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), c, 3078, 0);
                    return Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
