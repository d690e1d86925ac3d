/*
 * Builds once, at class load, one flat array of route objects from four single destinations and
 * several section collections.
 */
package app.navigation.routes;

import app.exam.ExamRoutes;
import app.flashcards.FlashcardDestinations;
import app.profile.ProfileRoutes;

import home.NavStates;

import java.util.ArrayList;
import java.util.List;

import premium.PremiumRoute;

import review.nav.ReviewRoutes;

/** Every destination pattern of the app: sign-in, onboarding, home and premium, then each section's. */
public final class RouteRegistry {
    public static final Object[] routes = collect(new Object[]{AuthenticationRoute.INSTANCE, OnboardingRoute.INSTANCE, NavStates.INSTANCE,
            PremiumRoute.INSTANCE}, ReviewRoutes.INSTANCE, ExamRoutes.ALL_ROUTES, FlashcardDestinations.ALL, ProfileRoutes.INSTANCE);

    private RouteRegistry() {
    }

    /**
     * Singles come first in their given order, then each section in turn; duplicates are kept, so
     * four singles plus sections of three and two give nine entries.
     */
    private static Object[] collect(Object[] single, Iterable... sections) {
        List<Object> all = new ArrayList<>(List.of(single));
        for (Iterable section : sections) {
            for (Object route : section) all.add(route);
        }
        return all.toArray();
    }
}
