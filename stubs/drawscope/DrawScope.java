// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing functions under an invented
// package name (drawArc$default, drawCircle$default): nothing is drawn.
package drawscope;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawArc(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int mask) { }
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) { }
}
