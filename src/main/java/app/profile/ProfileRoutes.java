/*
 * Iterating yields seven navigation states in a fixed order: ProfileDestination,
 * EditUserInformationRoute, AllOfferRoute, SoloSubscriptionRoute, GarriNoPassDetailsRoute, the
 * category template and AboutGarriNoRoute. The category entry carries placeholders, not a concrete
 * route.
 */
package app.profile;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import navigation.NavState;

public final class ProfileRoutes implements Iterable, KMappedMarker {
    public static final ProfileRoutes INSTANCE = new ProfileRoutes();

    @Override
    public final Iterator iterator() {
        return ra.n_2.Z(new NavState[]{ProfileDestination.INSTANCE, EditUserInformationRoute.INSTANCE, AllOfferRoute.INSTANCE, SoloSubscriptionRoute.INSTANCE, GarriNoPassDetailsRoute.INSTANCE, ProductCategoryDetailsRoute.TEMPLATE, AboutGarriNoRoute.INSTANCE}).iterator();
    }
}
