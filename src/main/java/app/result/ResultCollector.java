/*
 * Bundles a no-op processor with the result, score and badge renderers so that one object can hand
 * all four to whoever collects results; each is final and set only through the constructor.
 */
package app.result;

/**
 * Collects results through its renderers.
 */
public final class ResultCollector {
    public final app.render.NoOpProcessor processor;
    public final app.render.ResultRenderer resultRenderer;
    public final app.render.ScoreRenderer scoreRenderer;
    public final app.render.BadgeRenderer badgeRenderer;

    public ResultCollector(app.render.NoOpProcessor processor, app.render.ResultRenderer resultRenderer, app.render.ScoreRenderer scoreRenderer, app.render.BadgeRenderer badgeRenderer) {
        this.processor = processor;
        this.resultRenderer = resultRenderer;
        this.scoreRenderer = scoreRenderer;
        this.badgeRenderer = badgeRenderer;
    }
}
