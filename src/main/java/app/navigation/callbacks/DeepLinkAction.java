/*
 * Performs one navigation step on the stored navController when b() is called, with the kind fixed
 * at construction choosing which step. Most kinds hand a route object to NavState.navigate or
 * NavState.navigateToRoutable. Kinds 2, 6, 7, 12 and 13 all reach AllOfferRoute, and kind 14 plus
 * any kind not listed open ReviewHome. Kind 11 instead reads the hosting activity's launch intent.
 * It may rebuild a back stack and finish that activity, and when h() is not 1 it calls
 * navController.n(). Every path returns the kotlin.Unit held in p_2.a.
 */
package app.navigation.callbacks;

import Ea.l_2;

import Q2.C_2;
import Q2.F_2;
import Q2.f_2;
import Q2.v_2;
import Q2.w_2;
import Q2.z_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

import navigation.NavState;
import navigation.NavStateHelper;

import app.records.NavigationAction;

import premium.PremiumRoute;

import app.profile.AboutGarriNoRoute;
import app.profile.AllOfferRoute;
import app.profile.EditUserInformationRoute;
import app.profile.GarriNoPassDetailsRoute;
import app.profile.ProfileDestination;
import app.profile.SoloSubscriptionRoute;

import kotlin.Pair;
import qa.p_2;

import ra.n_2;
import ra.s_2;

import review.nav.ReviewHome;

import routes.FlagRoute;

public final class DeepLinkAction implements Da.a_2 {
    public final int kind;
    public final F_2 navController;

    /**
     * Both fields are final, so an instance always performs the same step. The argument order,
     * controller first and kind second, matches the other controller-holding actions in this
     * package.
     */
    public DeepLinkAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Used only by kind 11 to track the position in the deep-link id list, so each id can be
        // paired with the argument Bundle at the same position.
        int index = 0;
        int kind = this.kind;
        F_2 navController = this.navController;
        AllOfferRoute allOfferRoute = AllOfferRoute.INSTANCE;
        // Read once so every branch, including the early returns inside kind 11, hands back the
        // same value.
        kotlin.Unit unit = p_2.a;
        switch (kind) {
            case 0:
                NavState.navigate(NavStateHelper.INSTANCE, navController, new FlagRoute(true));
                break;
            case 1:
                NavState.navigate(NavStateHelper.INSTANCE, navController, EditUserInformationRoute.INSTANCE);
                break;
            case 2:
                // allOfferRoute is read once above because five kinds share this exact destination
                // through plain navigate.
                NavState.navigate(NavStateHelper.INSTANCE, navController, allOfferRoute);
                break;
            case 3:
                NavState.navigate(NavStateHelper.INSTANCE, navController, SoloSubscriptionRoute.INSTANCE);
                break;
            case 4:
                NavState.navigate(NavStateHelper.INSTANCE, navController, GarriNoPassDetailsRoute.INSTANCE);
                break;
            case 5:
                NavState.navigate(NavStateHelper.INSTANCE, navController, AboutGarriNoRoute.INSTANCE);
                break;
            case 6:
                NavState.navigate(NavStateHelper.INSTANCE, navController, allOfferRoute);
                break;
            case 7:
                NavState.navigate(NavStateHelper.INSTANCE, navController, allOfferRoute);
                break;
            case 8:
                // Kinds 8 and 9 pass a third argument to navigateToRoutable. SingleArgAction kind
                // 1 and NavBuilderAction kind 3 show that such an argument is applied to the J
                // builder for the navigation.
                NavState.navigateToRoutable(navController, PremiumRoute.INSTANCE, new NavigationAction(23));
                break;
            case 9:
                NavState.navigateToRoutable(navController, ProfileDestination.INSTANCE, new NavigationAction(20));
                break;
            case 10:
                // This uses the same route class as kind 0, but with false, and it goes through
                // navigateToRoutable with NavigationAction(21) instead of plain navigate.
                NavState.navigateToRoutable(navController, new FlagRoute(false), new NavigationAction(21));
                break;
            case 11:
                // Navigate up; when the task was started from a deep link, relaunch the parent stack instead
                if (navController.h() == 1) {
                    // activity may be null. In that case extras stays null and the id-array lookup
                    // yields null, so the parent walk below runs instead of the deep-link rebuild.
                    Activity activity = navController.b;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // Without deepLinkIds, the loop walks up the t links comparing each parent's C
                    // with the id just left. For example, current x=7 with a parent of C=7 and x=3
                    // moves on with id=3. A next parent with C=9 differs, so that parent's x
                    // becomes the only entry of the rebuilt stack.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        z_2 currentDestination = navController.g();
                        l_2.c(currentDestination);
                        int id = currentDestination.x;
                        for (C_2 parent = currentDestination.t; parent != null; parent = parent.t) {
                            if (parent.C != id) {
                                Bundle arguments = new Bundle();
                                // The launch intent and any extra arguments are attached only when
                                // the intent carries data. Those arguments come from mGraph.l(...)
                                // on that intent and are merged only when the result's t is
                                // non-null.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    arguments.putParcelable("android-support-nav:controller:deepLinkIntent",
                                            activity.getIntent());
                                    C_2 mGraph = navController.k(navController.g);
                                    Intent activityIntent = activity.getIntent();
                                    l_2.e(activityIntent, "activity!!.intent");
                                    w_2 leafDestination =
                                            mGraph.l(new o4.e_2(activityIntent), true, mGraph);
                                    if ((leafDestination != null
                                            ? leafDestination.t
                                            : null) != null) {
                                        arguments.putAll(leafDestination.s.c(leafDestination.t));
                                    }
                                }
                                // The list in d is cleared first so the chosen parent id is its
                                // only entry, and e() is rerun when c is set. The collected
                                // arguments are attached as deepLinkExtras before a().d() is
                                // called and the activity is finished.
                                t3.l_2 deepLinkBuilder = new t3.l_2(navController);
                                int parentId = parent.x;
                                ArrayList arrayList = (ArrayList) deepLinkBuilder.d;
                                arrayList.clear();
                                arrayList.add(new v_2(parentId, null));
                                if ((C_2) deepLinkBuilder.c != null) {
                                    deepLinkBuilder.e();
                                }
                                ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", arguments);
                                deepLinkBuilder.a().d();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // The walk stops at the first mismatch. If it reaches a null
                                // parent without one, nothing is rebuilt and unit is returned
                                // below.
                                return unit;
                            }
                            id = parent.x;
                        }
                        return unit;
                    }
                    // With deepLinkIds present, a rebuild is attempted only when navController.f
                    // is set; otherwise the branch does nothing.
                    if (navController.f) {
                        l_2.c(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle intentExtras = launchIntent.getExtras();
                        l_2.c(intentExtras);
                        int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        l_2.c(deepLinkIds);
                        l_2.f(deepLinkIds, "<this>");
                        int length = deepLinkIds.length;
                        ArrayList list = new ArrayList<>(length);
                        for (int deepLinkId : deepLinkIds) {
                            list.add(Integer.valueOf(deepLinkId));
                        }
                        ArrayList parcelableArrayList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int sourceId = ((Number) s_2.k0(list)).intValue();
                        if (parcelableArrayList != null) {
                            Bundle firstArgs = (Bundle) s_2.k0(parcelableArrayList);
                        }
                        if (!list.isEmpty()) {
                            // If the node found for sourceId is a C_2, f_2.a replaces sourceId
                            // with another node's x. The stack is rebuilt only when the resulting
                            // id equals the current destination's x; otherwise the activity is
                            // left alone.
                            z_2 startDestinationNode = F_2.e(sourceId, navController.i(), false);
                            if (startDestinationNode instanceof C_2) {
                                int ignoredValue = C_2.F;
                                sourceId = f_2.a((C_2) startDestinationNode).x;
                            }
                            z_2 backStackEntryDestination = navController.g();
                            if (backStackEntryDestination != null && sourceId == backStackEntryDestination.x) {
                                t3.l_2 deepLinkBuilder = new t3.l_2(navController);
                                // The launch intent is always stored under deepLinkIntent, and any
                                // existing deepLinkExtras bundle is merged on top of it.
                                Bundle bundle4 = K8.h_2.C(new Pair("android-support-nav:controller:deepLinkIntent",
                                        launchIntent));
                                Bundle deepLinkExtras = intentExtras.getBundle(
                                        "android-support-nav:controller:deepLinkExtras");
                                if (deepLinkExtras != null) {
                                    bundle4.putAll(deepLinkExtras);
                                }
                                ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle4);
                                // Every deep-link id is re-added in order, paired with the Bundle
                                // at the same index of deepLinkArgs when that list exists. For
                                // example, ids [10, 20] with args [A, B] add (10, A) and then (20,
                                // B); without args both entries get null.
                                for (Object obj : list) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        n_2.e0();
                                        throw null;
                                    }
                                    int id2 = ((Number) obj).intValue();
                                    Bundle bundle3 = parcelableArrayList != null
                                            ? (Bundle) parcelableArrayList.get(index)
                                            : null;
                                    ((ArrayList) deepLinkBuilder.d).add(new v_2(id2, bundle3));
                                    if ((C_2) deepLinkBuilder.c != null) {
                                        deepLinkBuilder.e();
                                    }
                                    index = nextIndex;
                                }
                                deepLinkBuilder.a().d();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navController.n();
                }
                break;
            case 12:
                NavState.navigate(NavStateHelper.INSTANCE, navController, allOfferRoute);
                break;
            case 13:
                NavState.navigate(NavStateHelper.INSTANCE, navController, allOfferRoute);
                break;
            case 14:
            // Unknown kinds, including negative ones, open ReviewHome rather than throwing.
            default:
                NavState.navigate(NavStateHelper.INSTANCE, navController, ReviewHome.INSTANCE);
                break;
        }
        return unit;
    }
}
