/*
 * The top-level flashcards screen as a singleton destination with a fixed route, title, icon and
 * index 2, and no arguments.
 */
package app.flashcards;

import O.p_2;

import java.util.List;

import ra.u_2;

import com.garrino.fle.R;

import app.navigation.NavDestination;

public final class FlashcardsDestination implements NavDestination, FlashcardRoute {
    public static final FlashcardsDestination INSTANCE = new FlashcardsDestination();

    @Override
    public final List arguments() {
        return u_2.s;
    }

    @Override
    public final int titleRes() {
        return R.string.title_flashcards;
    }

    @Override
    public final N1.d_2 style(p_2 composer) {
        return s.c_2.d(composer);
    }

    @Override
    public final String route() {
        return "flashcards";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any FlashcardsDestination equals any other, which matches the constant hashCode.
            return (obj instanceof FlashcardsDestination) && true;
        }
        return true;
    }

    @Override
    public final int iconRes() {
        return R.drawable.ic_flashcards;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final int getIndex() {
        // Fixed at 2 whatever the state.
        return 2;
    }

    public final int hashCode() {
        // A constant hash is consistent with equals because every instance is equal.
        return 251604649;
    }

    public final String toString() {
        return "Flashcards";
    }
}
