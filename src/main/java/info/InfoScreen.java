/*
 * Builds the about screen inside the profile scaffold: first one text per paragraph, then a text
 * button per link. Each button's label comes from LINK_LABELS and its action from a
 * ContextProvider built with the matching LINKS kind and the composition's context.
 */
package info;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.profile.ProfileComposables;
import app.providers.ContextProvider;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * About (route profile/about): what the app is (paragraphs, by default the about_paragraphs
 * resource), then the links it opens in the browser: web site, terms of use, privacy policy,
 * contact.
 */
public final class InfoScreen {
    /** The ContextProvider kinds opening each link, and their labels. */
    private static final int[] LINKS = {2, 3, 6, 5};
    /**
     * Parallel to LINKS: label i belongs to link i. Both arrays must keep the same length and
     * order.
     */
    private static final int[] LINK_LABELS = {R.string.about_site, R.string.about_terms, R.string.about_privacy, R.string.about_contact};

    private InfoScreen() {
    }

    public static void Content(Function0 onBack, Modifier modifier, String[] paragraphs, Composer composer, int changed) {
        composer.startReplaceGroup(583917411);
        // A caller's array, even an empty one, replaces the resource; only null falls back to
        // about_paragraphs.
        String[] texts = paragraphs != null ? paragraphs : StringResources_androidKt.stringArrayResource(R.array.about_paragraphs, composer, 0);
        // The context is read from the composition so the link providers can open screens outside
        // the app.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ProfileComposables.screen(StringResources_androidKt.stringResource(R.string.profile_menu_about, composer, 0), onBack, modifier, (Function3) (column, c, ch) -> {
            Composer composer1 = (Composer) c;
            for (String text : texts) {
                ProfileComposables.text(text, composer1);
            }
            // The loop runs over LINKS.length, so LINK_LABELS needs at least as many entries.
            for (int i = 0; i < LINKS.length; i++) {
                // A provider is created per link each time the column composes, and the click
                // lambda captures it.
                ContextProvider link = new ContextProvider(context, LINKS[i]);
                ProfileComposables.textButton(StringResources_androidKt.stringResource(LINK_LABELS[i], composer1, 0), () -> {
                    // The link opens only when its button is clicked, not while the screen is
                    // composed.
                    link.get();
                    return Unit.INSTANCE;
                }, composer1);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
