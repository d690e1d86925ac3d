/*
 * Renders the exam list inside a padded area. It reads the current exam list from examList and
 * hands it to a.a_2.g together with the pager selection, a click handler, a second callback, and
 * the modifier combined with contentPadding. The click handler is an ExamResultHandler built from
 * the same state holders and hosts that this layout carries. It is stored in the composer and
 * rebuilt when any input it captures is reported changed, or when the slot still holds the O.l_2.a
 * marker. The second callback, an ArgumentLambda with code 19, is created only once.
 */
package exam.ui;

import O.S0_2;
import O.T_2;
import O.Y_2;

import android.content.Context;

import java.util.List;

import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import review.nav.ArgumentLambda;

import u.g0_2;

public final class ExamContentLayout implements Da.f_2 {
    public final Context context;
    public final FourArgAction dialogHost;
    public final S0_2 examList;
    public final Y_2 examsFlow;
    public final Y_2 loadingFlag;
    public final ThreeArgAction navigatorHost;
    public final a0.q_2 modifier;
    public final y.d_2 selection;

    public ExamContentLayout(y.d_2 selection, Y_2 examsFlow, ThreeArgAction navigatorHost, Context context, FourArgAction dialogHost, a0.q_2 modifier, S0_2 examList, Y_2 loadingFlag) {
        this.selection = selection;
        this.examsFlow = examsFlow;
        this.navigatorHost = navigatorHost;
        this.context = context;
        this.dialogHost = dialogHost;
        this.modifier = modifier;
        this.examList = examList;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 contentPadding = (g0_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l_2.f(contentPadding, "contentPadding");
        // When bits 2 and 4 of changed are clear, it ORs in 4 or 2 according to
        // composer.f(contentPadding). The body is then skipped only if the result masked with 19
        // equals 18 and composer.x() is true. Example: changed 16 with f false gives 18, so x()
        // decides; with f true it gives 20, and 20 & 19 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            List exams = (List) this.examList.getValue();
            composer.R(1862693785);
            // The non-short-circuit | makes every composer.f/h call run, so each input is passed
            // to the composer even after an earlier one has already reported a change.
            boolean inputsChanged = composer.f(this.examsFlow) | composer.f(this.navigatorHost) | composer.h(this.context) | composer.f(this.selection);
            FourArgAction dialogHost = this.dialogHost;
            boolean anyChanged = inputsChanged | composer.f(dialogHost);
            Object cached = composer.G();
            T_2 empty = O.l_2.a;
            // A fresh handler is needed whenever a captured input changes, because the stored one
            // still holds the old references. The marker comparison covers a slot that has nothing
            // stored yet.
            if (anyChanged || cached == empty) {
                cached = new ExamResultHandler(this.examsFlow, this.navigatorHost, this.context, this.selection, dialogHost, this.examList, this.loadingFlag);
                composer.b0(cached);
            }
            Da.c_2 onExamClick = (Da.c_2) cached;
            // closes the previous group, opens the next one and reads its cached slot
            Object cachedExtra = A0.Y_2.e(composer, false, 1862734162);
            // This slot captures no inputs, so there is nothing to change-check; the lambda is
            // created only while the slot still holds the marker value.
            if (cachedExtra == empty) {
                cachedExtra = new ArgumentLambda(19);
                composer.b0(cachedExtra);
            }
            kotlin.jvm.functions.Function1 extraCallback = (kotlin.jvm.functions.Function1) cachedExtra;
            composer.p(false);
            // The exam list is read from examList on every run of this body, while the cached
            // handler reads examList again on each click, so both see the current list.
            a.a_2.g(this.selection, exams, onExamClick, extraCallback, androidx.compose.foundation.layout.a_2.i(this.modifier, contentPadding), composer, 3072);
        }
        return qa.p_2.a;
    }
}
