/*
 * A single Function2 class stands in for seven composable lambdas that all capture one
 * DeepLinkAction, and kind selects the body. Kind 0 is a title bar with the exam instruction
 * title. Kind 1 passes a remembered DeferredTaskRunner and examConfirmLambda to t2_2.o. Kind 2 is
 * an action icon, kind 3 is action content, kind 4 is an action row, and kind 5 is a t2_2.j call
 * with label content. Any other value gives an action button. Each branch runs its body unless the
 * changed bits masked with 3 equal 2 and composer.x() is true, in which case only composer.L()
 * runs.
 */
package quiz.compose;

import com.garrino.fle.R;
import Da.Function0;
import Da.Function2;

import L.t2_2;

import O.p_2;

import app.navigation.callbacks.DeepLinkAction;
import app.quiz.ui.DeferredTaskRunner;
import app.quiz3.ExamComposables;

import app.backend.ResultChecks;
import common.compose.ResponseErrors;
import common.content.LabelContent;
import common.graphics.PainterResolver;
import common.media.AsyncImageHelper;

import qa.Unit;

public final class ComposeDispatch implements Function2 {
    // selects which body invoke runs
    public final int kind;
    /**
     * This is the captured action handed to every branch. Kind 1 wraps it in a runner instead of
     * passing it directly.
     */
    public final DeepLinkAction action;

    public ComposeDispatch(DeepLinkAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // For example, changed = 2 with x() true skips the body, while 0, 1 or 3 always
                // runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AsyncImageHelper.titleBar(ResponseErrors.stringResource(R.string.exam_instruction_title, composer), this.action, null, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1421476253);
                    // A new DeferredTaskRunner(4, action) is built and stored through composer.b0
                    // when composer.f(this.action) returns true or composer.G() yields O.l_2.a.
                    // Otherwise the remembered runner is reused.
                    boolean changed = composer.f(this.action);
                    Object remembered = composer.G();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new DeferredTaskRunner(4, this.action);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    t2_2.o(onClick, null, false, null, null, null, null, null, null, ExamComposables.examConfirmLambda, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AsyncImageHelper.actionIcon(this.action, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ResponseErrors.actionContent(this.action, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ResultChecks.actionRow(this.action, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // LabelContent(1) is wrapped by W.c_2.b under a fixed key. The result goes
                    // into t2_2.j as the sixth argument alongside the action.
                    W.b_2 content = W.c_2.b(-999610523, new LabelContent(1), composer);
                    t2_2.j(this.action, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 through 5 lands here, negative values included.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PainterResolver.actionButton(this.action, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
