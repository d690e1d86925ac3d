/*
 * Restart callback for the download button. When Compose re-runs the button's scope, h calls
 * DownloadButton again with the state, click action and modifier captured at the first
 * composition.
 */
package restart;

import app.lesson.ui.LessonQuizItemsKt;

/** Composes the download button again with the arguments it had (its restart). */
public final class DownloadButtonUpdate implements Da.e_2 {
    public final common.DownloadState downloadState;
    public final Da.a_2 onClick;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public DownloadButtonUpdate(common.DownloadState downloadState, Da.a_2 onClick, a0.q_2 modifier, int changed, int kind) {
        this.downloadState = downloadState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before they are passed on. The
        // composer comes from the caller of h, not from construction time.
        LessonQuizItemsKt.DownloadButton(this.downloadState, this.onClick, this.modifier, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return qa.p_2.a;
    }
}
