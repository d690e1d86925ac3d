/*
 * Paints a small status dot for a LoadState through Compose's cached drawing. A kind-0 instance is
 * handed to drawWithCache, and each cache build returns an onDrawWithContent step holding a kind-1
 * copy with the same state and colors, which does the actual painting. A null or idle state gets a
 * full circle in the default color, and loading splits the circle into two half arcs. Read,
 * Succeed and Failed each fill the circle with their own color.
 */
package app.lesson.ui;

import functions.ClickCallback;

import errors.UnsupportedItemException;

import kotlin.jvm.internal.Intrinsics;

import common.IdleState;
import common.LoadPhase;
import common.LoadState;
import common.LoadingState;

import cachedraw.CacheDrawScope;

import drawscope.DrawScope;

import core.Unit;

import node.ContentDrawScope;

public final class StatusIconPainter implements ClickCallback {
    // 0: drawWithCache step, 1: content drawing step
    public final int kind;
    /**
     * Null is drawn exactly like the idle state.
     */
    public final LoadState status;
    public final long defaultColor;
    public final long loadingColor;
    public final long successColor;
    public final long failureColor;

    public StatusIconPainter(LoadState status, long defaultColor, long loadingColor, long successColor, long failureColor, int kind) {
        this.kind = kind;
        this.status = status;
        this.defaultColor = defaultColor;
        this.loadingColor = loadingColor;
        this.successColor = successColor;
        this.failureColor = failureColor;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LoadState status = this.status;
        long defaultColor = this.defaultColor;
        switch (kind) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                long successColor = this.successColor;
                long failureColor = this.failureColor;
                // Copies every field into a kind-1 instance; only the kind differs, so the draw
                // step sees the same state and colors.
                return cacheDrawScope.onDrawWithContent(new StatusIconPainter(this.status, this.defaultColor, this.loadingColor, successColor, failureColor, 1));
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                // Null and idle skip to the default full circle in the final else.
                if (status != null && !status.equals(IdleState.INSTANCE)) {
                    if (status.equals(LoadingState.INSTANCE)) {
                        long loadingColor = this.loadingColor;
                        // For loading, the arc from 0 to 180 degrees uses the loading color and
                        // the arc from 180 to 360 uses the default color, both filled to the
                        // centre.
                        DrawScope.drawArc(contentDrawScope, loadingColor, 0.0f, 180.0f, true, 0L, 0L, null, 1008);
                        DrawScope.drawArc(contentDrawScope, defaultColor, 180.0f, 180.0f, true, 0L, 0L, null, 1008);
                    } else if (status == LoadPhase.Read) {
                        DrawScope.drawCircle(contentDrawScope, this.loadingColor, 0.0f, 0L, null, 126);
                    } else if (status == LoadPhase.Succeed) {
                        DrawScope.drawCircle(contentDrawScope, this.successColor, 0.0f, 0L, null, 126);
                    } else {
                        // Any state outside the handled cases throws UnsupportedItemException
                        // during drawing rather than drawing nothing.
                        if (status != LoadPhase.Failed) {
                            throw new UnsupportedItemException();
                        }
                        DrawScope.drawCircle(contentDrawScope, this.failureColor, 0.0f, 0L, null, 126);
                    }
                } else {
                    DrawScope.drawCircle(contentDrawScope, defaultColor, 0.0f, 0L, null, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
