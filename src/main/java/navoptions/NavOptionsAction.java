package navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation.routes.AuthenticationRoute;

import home.NavStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import review.nav.QuizDetails;

/**
 * Navigation options, selected by kind: 20 opens a tab (back to home, keeping and restoring the
 * tabs' state, once), 21 leaves the authentication behind, 22 replaces the review quiz by its
 * result, 19, 23 and 24 open their screen once; 25 and 26 configure the pop up to: inclusive (25),
 * keeping the state (26); 28 leaves the pop up to as it is.
 */
public final class NavOptionsAction implements Function1 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 20: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigateToRoutable");
                builder.popUpTo(NavStates.INSTANCE.getRoute(), new NavOptionsAction(26));
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                break;
            }
            case 21: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigateToRoutable");
                builder.popUpTo(AuthenticationRoute.INSTANCE.getRoute(), new NavOptionsAction(25));
                break;
            }
            case 22: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigateToRoutable");
                builder.popUpTo(QuizDetails.ROUTE.getRoute(), new NavOptionsAction(25));
                break;
            }
            case 25: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                break;
            }
            case 26: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                break;
            }
            default: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigateToRoutable");
                builder.setLaunchSingleTop(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
