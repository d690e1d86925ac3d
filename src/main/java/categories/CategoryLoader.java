/*
 * Groups the content repository, result collector and preference reader in one object; it has no
 * methods, and each field is public, final and set only by the constructor.
 */
package categories;

/**
 * Loads categories with their content and results.
 */
public final class CategoryLoader {
    public final app.content.ContentRepository contentRepository;
    public final app.result.ResultCollector resultCollector;
    public final app.preferences.PreferenceReader preferences;

    public CategoryLoader(app.content.ContentRepository contentRepository, app.result.ResultCollector resultCollector, app.preferences.PreferenceReader preferences) {
        this.contentRepository = contentRepository;
        this.resultCollector = resultCollector;
        this.preferences = preferences;
    }
}
