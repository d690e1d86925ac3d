/*
 * Holds every argument of one LessonQuizItemsKt.ContentCard call so that the call can be run again
 * when Compose restarts its scope. Nothing is recomputed: h replays the stored values with the
 * given composer. It passes the stored change flags, not the second argument it receives.
 */
package app.lesson.ui;

/** Composes a lesson or quiz card again with the arguments it had (its restart). */
public final class ContentCardUpdate implements Da.e_2 {
    public final String title;
    public final Da.a_2 onClick;
    public final Da.a_2 onDownloadClick;
    public final a0.q_2 modifier;
    public final boolean loading;
    public final String subtitle;
    public final boolean hasSelection;
    public final common.DownloadState downloadState;
    public final common.LoadState loadState;
    public final boolean premium;
    public final boolean showDownload;
    public final o.K_2 transition;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentCardUpdate(String title, Da.a_2 onClick, Da.a_2 onDownloadClick, a0.q_2 modifier, boolean loading, String subtitle, boolean hasSelection, common.DownloadState downloadState, common.LoadState loadState, boolean premium, boolean showDownload, o.K_2 transition, int changed, int changed1, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.modifier = modifier;
        this.loading = loading;
        this.subtitle = subtitle;
        this.hasSelection = hasSelection;
        this.downloadState = downloadState;
        this.loadState = loadState;
        this.premium = premium;
        this.showDownload = showDownload;
        this.transition = transition;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed | 1 sets the lowest bit of the first flags before O.d_2.Z; for example, a stored
        // 6 becomes 7. changed1 goes through O.d_2.Z unchanged, and defaults is passed as is.
        LessonQuizItemsKt.ContentCard(this.title, this.onClick, this.onDownloadClick, this.modifier, this.loading, this.subtitle, this.hasSelection, this.downloadState, this.loadState, this.premium, this.showDownload, this.transition, (O.p_2) composer, O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1), this.defaults);
        return qa.p_2.a;
    }
}
