/*
 * Two composable bodies are selected by kind, and each uses value and payload differently. Kind 0
 * passes value, a remembered ArgumentLambda(22) and label content built from the String payload to
 * ResponseErrors.floatingActionButton. Any other kind draws one tab per TabItem.ITEMS entry and
 * marks as selected the tab whose position equals value. Each tab's click is an ExamItemCallback
 * built from the Function1 payload and the tab's index. In both bodies, composer.L() runs alone
 * when the changed bits masked with 3 equal 2 and composer.x() is true.
 */
package quiz.details;

import Da.Function0;
import Da.Function1;
import Da.Function2;

import L.l0_2;
import L.n0_2;

import O.l_2;
import O.p_2;

import app.compose.screen.TabItem;

import common.compose.ResponseErrors;
import common.graphics.PainterResolver;

import exam.ui.ExamItemCallback;

import java.util.Iterator;

import qa.Unit;

import ra.n_2;

import review.nav.ArgumentLambda;
import review.nav.ContentLambda;

public final class QuizDetailsContent implements Function2 {
    // selects which body invoke runs
    public final int kind;
    public final int value;
    public final Object payload;

    public QuizDetailsContent(int value, int kind, Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer fabValue = this.value;
                    composer.R(-761249305);
                    Object remembered = composer.G();
                    if (remembered == l_2.a) {
                        // Built only when composer.G() yields O.l_2.a. Nothing is compared, so one
                        // instance is kept per slot.
                        remembered = new ArgumentLambda(22);
                        composer.b0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    // The payload is cast to String here, so a non-String payload throws
                    // ClassCastException in kind 0.
                    ResponseErrors.floatingActionButton(fabValue, null, onClick, null, "QuizDetailsFloatingActionButton+fabIcon", null, W.c_2.b(-1568689272, new ContentLambda(1, (String) this.payload), composer), composer, 1597824, 0x2a);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Iterator iterator = TabItem.ITEMS.iterator();
                    // index counts from 0 in ITEMS iteration order. For example, value = 1 selects
                    // the second tab, and a value outside 0 to size - 1 selects none.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            // index overflow
                            n_2.e0();
                            throw null;
                        }
                        int iconId = ((TabItem) item).getIconId();
                        boolean selected = index == this.value;
                        long color = ((l0_2) composer.k(n0_2.a)).J;
                        composer.R(-2122989062);
                        // For this kind the payload must be a Function1; it is also cast to Da.c_2
                        // when the callback is built.
                        Function1 callback = (Function1) this.payload;
                        // composer.f is applied to the callback and composer.d to the index. A
                        // true from either, or O.l_2.a from G(), builds a fresh ExamItemCallback
                        // for this tab.
                        boolean changed = composer.f(callback) | composer.d(index);
                        Object remembered = composer.G();
                        if (changed || remembered == l_2.a) {
                            remembered = new ExamItemCallback((Da.c_2) callback, index, 1);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        PainterResolver.tabItem(iconId, selected, color, onClick, null, false, composer, 0, 0x30);
                        // nextIndex was computed before the overflow check, so index advances only
                        // after the tab is drawn.
                        index = nextIndex;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
