/*
 * Composable body that skips when (changed & 3) == 2 and composer.x() is true. Otherwise it
 * fetches a remembered DismissAction, creating DismissAction(0) and storing it with b0 only when G
 * returns the O.l_2.a marker, and passes it to ResultChecks.d.
 */
package app.ui.course;

import B6.DismissAction;

import O.p_2;

import app.backend.ResultChecks;

import qa.Unit;

public final class ErrorDialogLambda implements Da.e_2 {

    public static final ErrorDialogLambda INSTANCE = new ErrorDialogLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-230828705);
            Object remembered = composer.G();
            if (remembered == O.l_2.a) {
                remembered = new DismissAction(0);
                composer.b0(remembered);
            }
            composer.p(false);
            ResultChecks.d((Da.a_2) remembered, composer, 6);
        }
        return Unit.a;
    }
}
