// Bridge: helpers.AsyncImageHelper holds statics merged under an invented name: findMatch is
// kotlin.text.RegexKt.findNext (the match at or after from, or null), applyLayout is
// androidx.compose.ui.draw.ClipKt.clip.
package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.util.regex.Matcher;

public final class AsyncImageHelper {
    public static Modifier applyLayout(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    public static app.backend.MatchHolder findMatch(Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new app.backend.MatchHolder(matcher) : null; }
}
