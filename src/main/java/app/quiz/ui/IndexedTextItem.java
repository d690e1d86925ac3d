/*
 * Builds the body of one lazy-list item that lays out a question's text as wrapping words with
 * inline answer controls. A kind code fixed at construction picks the path. Kind 0 treats the
 * question as a FreeTextQuestion and builds a kind-0 LinkedTextRenderer. Any other kind treats it
 * as a DropdownQuestion with a KeyedLambda3 callback and builds a kind-1 renderer. Both paths
 * measure the current text style, derive a horizontal gap and a vertical gap, and pass the text,
 * the tag pattern, the question, the callback, the enabled flag and the gaps to the renderer.
 */
package app.quiz.ui;

import app.predictiveback.LocalTextStyleKey;
import app.predictiveback.TextStyleValues;
import kotlin.Unit;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnFactory;
import layout.DpFactory;
import measure.PainterResolver;
import platform.DensityLocals;
import androidx.compose.runtime.Composer;
import text.style.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.Density;

import java.util.regex.Pattern;

public final class IndexedTextItem implements ComposeFunction3 {

    /**
     * Selects the branch in invoke, and with it the question subtype and the renderer kind; the
     * casts there fail if this code disagrees with the question's class.
     */
    public final int kind;
    public final String text;
    public final ExerciseQuestion state;
    public final ComposeFunction3 onLinkClick;
    public final boolean enabled;

    public IndexedTextItem(String str, ExerciseQuestion exerciseQuestion, ComposeFunction3 composeFunction3, boolean z, int i) {
        this.kind = i;
        this.text = str;
        this.state = exerciseQuestion;
        this.onLinkClick = composeFunction3;
        this.enabled = z;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ExerciseQuestion exerciseQuestion = this.state;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the change bits say the item receiver needs no comparison and the composer
                // allows skipping, the whole body is skipped and the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Capture groups: 1 is the text before the tag, 2 is the whole "[index...]"
                    // tag, 3 is what sits between "[index" and "]", and 4 is the text after it.
                    // For "word[index3]." they are "word", "[index3]", "3" and ".". The renderer
                    // matches whole tokens against this pattern.
                    Pattern pattern = Pattern.compile("(.*)(\\[index(.+)])(.*)");
                    TextMeasurer rememberTextMeasurer = PainterResolver.rememberTextMeasurer(composer);
                    Density density = (Density) composer.consume(DensityLocals.LOCAL_DENSITY);
                    // The composition-local read and the measurement sit in their own replaceable
                    // group, which keeps the slot layout stable around them.
                    composer.startReplaceableGroup(1101837543);
                    // Measures with the current text style and shifts the packed size right by 32
                    // bits to get the width in pixels, then converts it to dp. This width is both
                    // the horizontal gap between items and the indent handed to the renderer.
                    float width = density.toDp((int) (TextMeasurer.measure(rememberTextMeasurer, ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).textStyle).size >> 32));
                    composer.endGroup(false);
                    // Pixel value used in the outer modifier and passed to the renderer as the
                    // height of its line spacer.
                    float px = density.toPx(android.support.v4.media.session.b_2.H(24));
                    composer.startReplaceableGroup(1101847678);
                    TextStyle textStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).textStyle;
                    // The vertical gap is the first term minus the font size, both in pixels. If
                    // they are 60 px and 48 px, rows sit 12 px apart. A font larger than the first
                    // term makes the gap negative.
                    float density2 = density.toPx(android.support.v4.media.session.b_2.H(24)) - density.toPx(textStyle.spanStyle.fontSize);
                    composer.endGroup(false);
                    // The content lambda receives a FlowRowScope, so words wrap onto new rows. The
                    // fixed key keeps the lambda's identity across recompositions.
                    ColumnFactory.column(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, px, 1), DpFactory.horizontalSpacedBy(width, Alignment.END), DpFactory.verticalSpacedBy(density2, Alignment.CENTER), 0, 0, null, ComposableLambdas.composableLambda(-157450202, new LinkedTextRenderer(this.text, px, pattern, (FreeTextQuestion) exerciseQuestion, this.onLinkClick, this.enabled, width, 0), composer), composer, 1572864, 56);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Here the item receiver is compared as well. If the caller left bits 6 unset, 4
                // is added when the receiver changed and 2 when it did not. The body is skipped
                // only when the masked value reports no change.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(item2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pattern pattern2 = Pattern.compile("(.*)(\\[index(.+)])(.*)");
                    TextMeasurer rememberTextMeasurer2 = PainterResolver.rememberTextMeasurer(composer2);
                    Density density3 = (Density) composer2.consume(DensityLocals.LOCAL_DENSITY);
                    composer2.startReplaceableGroup(968046785);
                    float width2 = density3.toDp((int) (TextMeasurer.measure(rememberTextMeasurer2, ((TextStyleValues) composer2.consume(LocalTextStyleKey.LOCAL)).textStyle).size >> 32));
                    composer2.endGroup(false);
                    float px2 = density3.toPx(android.support.v4.media.session.b_2.H(24));
                    composer2.startReplaceableGroup(968056920);
                    TextStyle textStyle2 = ((TextStyleValues) composer2.consume(LocalTextStyleKey.LOCAL)).textStyle;
                    float density4 = density3.toPx(android.support.v4.media.session.b_2.H(24)) - density3.toPx(textStyle2.spanStyle.fontSize);
                    composer2.endGroup(false);
                    // Same measurements as kind 0. The modifier is derived from the item scope
                    // instead, and the renderer gets kind 1 with the callback cast to
                    // KeyedLambda3.
                    ColumnFactory.column(androidx.compose.foundation.lazy.a_2.a(item2, ModifierCompanion.INSTANCE), DpFactory.horizontalSpacedBy(width2, Alignment.END), DpFactory.verticalSpacedBy(density4, Alignment.CENTER), 0, 0, null, ComposableLambdas.composableLambda(298180254, new LinkedTextRenderer(this.text, px2, pattern2, (DropdownQuestion) exerciseQuestion, (KeyedLambda3) this.onLinkClick, this.enabled, width2, 1), composer2), composer2, 1572864, 56);
                }
                return unit;
        }
    }
}
