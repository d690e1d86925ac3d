/*
 * Supplies one value chosen by an integer type fixed at construction: some types create a named
 * preferences store from the held context, while the rest run NavStateHelper with a string
 * resource and return Unit. Nothing is cached, so each get() call calls PreferencesFactory.create
 * again or runs the action again.
 */
package app.providers;

import com.garrino.fle.R;
import android.content.Context;

import functions.PlayerProvider;

import kotlin.Unit;

import preferences.PreferencesFactory;

import nav.NavStateHelper;

public final class ContextProvider implements PlayerProvider {
    public final int type;
    public final Context context;

    public ContextProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    // The type selects either a preferences store or a resource action to run.
    @Override
    public final Object get() {
        Context context = this.context;
        // Types 0, 1, 12 and 16 and any unlisted value give stores, while 2 to 11 and 13 to 15 are
        // actions. Several share a resource: site for 2, 4, 7, 9 and 13, contact for 5, 8, 10 and
        // 14, terms for 3, 11 and 15, and privacy for 6.
        switch (this.type) {
            case 0:
                return PreferencesFactory.create(context, "quiz_preferences");
            case 1:
                return PreferencesFactory.create(context, "authentication_preferences");
            case 2:
                NavStateHelper.run(context, R.string.about_url_site);
                return Unit.INSTANCE;
            case 3:
                NavStateHelper.run(context, R.string.about_url_terms);
                return Unit.INSTANCE;
            case 4:
                NavStateHelper.run(context, R.string.about_url_site);
                return Unit.INSTANCE;
            case 5:
                NavStateHelper.run(context, R.string.about_url_contact);
                return Unit.INSTANCE;
            case 6:
                NavStateHelper.run(context, R.string.about_url_privacy);
                return Unit.INSTANCE;
            case 7:
                NavStateHelper.run(context, R.string.about_url_site);
                return Unit.INSTANCE;
            case 8:
                NavStateHelper.run(context, R.string.about_url_contact);
                return Unit.INSTANCE;
            case 9:
                NavStateHelper.run(context, R.string.about_url_site);
                return Unit.INSTANCE;
            case 10:
                NavStateHelper.run(context, R.string.about_url_contact);
                return Unit.INSTANCE;
            case 11:
                NavStateHelper.run(context, R.string.about_url_terms);
                return Unit.INSTANCE;
            case 12:
                return PreferencesFactory.create(context, "user_preferences");
            case 13:
                NavStateHelper.run(context, R.string.about_url_site);
                return Unit.INSTANCE;
            case 14:
                NavStateHelper.run(context, R.string.about_url_contact);
                return Unit.INSTANCE;
            case 15:
                NavStateHelper.run(context, R.string.about_url_terms);
                return Unit.INSTANCE;
            case 16:
                return PreferencesFactory.create(context, "bookmark_preferences");
            // Negative values and anything above 16 also land here, so an unexpected type yields
            // the level_preferences store instead of failing.
            default:
                return PreferencesFactory.create(context, "level_preferences");
        }
    }
}
