package app.backend;

import android.content.Context;

import com.garrino.domain.learning.level.model.LevelModel;

/**
 * The course category of a level (its id in the content API), for the home list of that level.
 */
public final class UrlBuilder {
    public final Context context;
    /** For the main screen: the token gateway whose signed-in state it observes. */
    public Object dao;

    public UrlBuilder(Context context) {
        this.context = context;
    }

    public String build(String levelKey) {
        return context.getString(LevelModel.Companion.fromKey(levelKey).getTcfCategoryId());
    }
}
