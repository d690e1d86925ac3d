/*
 * Two composable bodies share one Function2 class, selected by kind. Kind 0 shows a title bar with
 * the exam instruction title. Any other kind calls CursorUtil.startButton with false. Both bodies
 * remember a SimpleAction(0) across passes and pass it as the callback. Both call only
 * composer.L() when the changed bits masked with 3 equal 2 and composer.x() is true.
 */
package quiz.compose;

import com.garrino.fle.R;
import Da.Function0;
import Da.Function2;

import O.p_2;

import app.quiz.ui.SimpleAction;

import common.compose.ResponseErrors;
import common.media.AsyncImageHelper;
import common.widgets.CursorUtil;

import qa.Unit;

public final class DialogContent implements Function2 {
    public static final DialogContent RESULT_CONTENT;
    public static final DialogContent SHEET_CONTENT;
    // selects which body invoke runs
    public final int kind;

    static {
        // SHEET_CONTENT is the kind-1 instance and RESULT_CONTENT is kind 0. Both are assigned in
        // this block.
        DialogContent dialogContent = new DialogContent(1);
        RESULT_CONTENT = new DialogContent(0);
        SHEET_CONTENT = dialogContent;
    }

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    String title = ResponseErrors.stringResource(R.string.exam_instruction_title, composer);
                    composer.R(481573588);
                    Object remembered = composer.G();
                    // SimpleAction(0) is created only when composer.G() returns O.l_2.a. No input
                    // is compared, because the action takes nothing from this composable.
                    if (remembered == O.l_2.a) {
                        remembered = new SimpleAction(0);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    AsyncImageHelper.titleBar(title, (Function0) remembered, null, null, composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Uses its own group key, separate from kind 0, so each body keeps its own
                    // remembered SimpleAction.
                    composer.R(1989128693);
                    Object remembered = composer.G();
                    if (remembered == O.l_2.a) {
                        remembered = new SimpleAction(0);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    CursorUtil.startButton(false, action, composer, 54);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
