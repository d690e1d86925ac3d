// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented package name: the scope of a
// drawWithCache block; onDrawWithContent keeps the content step (nothing is drawn).
package cachedraw;

public interface CacheDrawScope {
    default Object onDrawWithContent(kotlin.jvm.functions.Function1 block) { return block; }
}
