// Bridge: helpers.AsyncImageHelper holds statics merged under an invented name: findMatch is
// kotlin.text.RegexKt.findNext (the match at or after from, or null), applyLayout is
// androidx.compose.ui.draw.ClipKt.clip; loadImage, loadImageAction are app views nothing builds (empty).
package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.util.regex.Matcher;

public final class AsyncImageHelper {
    public static Modifier applyLayout(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }
    public static app.backend.MatchHolder findMatch(Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new app.backend.MatchHolder(matcher) : null; }
    public static void loadImage(String uri, Da.a_2 onClick, a0.q_2 modifier, java.util.List items, O.p_2 composer, int changed) { }
    public static void loadImageAction(app.navigation.callbacks.DeepLinkAction onBack, app.navigation.callbacks.IdTitleAction onOpen, a0.q_2 modifier, images.ImageState state, O.p_2 composer, int changed) { }
}
