/*
 * Three-argument composable lambdas that each render one piece of quiz or flash-card UI around a
 * single title string, selected by kind. Kinds 0, 1, 2, 4 and the default draw the title as a
 * lazy-list item, and kind 3 builds the icon-and-title row of a top app bar. Kind 5 is
 * AnimatedVisibility content showing a right-answer message with the title, and kinds 6 and 7
 * render button labels. The first argument is the receiver scope of the enclosing composable and
 * is checked for null. The second is the Composer and the third is Compose's changed bitmask.
 */
package app.quiz.ui;

import com.garrino.fle.R;
import animation.VisibilityScope;

import kotlin.Unit;

import composeutil.ComposeInserter;

import flashcard.category.ui.FlashCardsComposablesKt;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import linear.ColumnLayout;
import linear.ColumnMeasurePolicy;
import linear.DpFactory;
import linear.HorizontalArrangement;
import linear.RowLayout;
import linear.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import app.predictiveback.ColorPalette;
import app.predictiveback.Icon;
import app.predictiveback.LocalColorPalette;
import app.predictiveback.LocalTextStyleKey;
import app.predictiveback.Text;
import app.predictiveback.TextStyleValues;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import resources.PainterResolver;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import support.ResponseErrors;

import androidx.compose.ui.text.style.TextAlign;
import text.font.Color;
import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.TextHelper;

public final class ItemContentFactory implements ComposeFunction3 {
    public final int kind;
    public final String title;

    public ItemContentFactory(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts its arguments itself, so the receiver type must match the kind: a
        // RowScope passed to a lazy-item kind, or the reverse, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 covers the force bit (1) and bit 16. The previous output is kept only
                // when bit 16 is set, bit 1 is clear and the composer allows skipping. For
                // example, 16 can skip, while 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 16, 5);
                    TextHelper.title(this.title, modifier, null, composer, 48);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 build the same modifier chain and make the same call, so they
                    // render identically.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, null, 3), 1.0f), 0.0f, 16, 0.0f, 16, 5);
                    TextHelper.title(this.title, modifier, null, composer, 48);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, null, 3), 1.0f), 0.0f, 16, 0.0f, 16, 5);
                    TextHelper.title(this.title, modifier, null, composer, 48);
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row children are centred vertically and spaced by 4, and the same value is
                    // passed as the row modifier's first numeric argument.
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    float spacing = 4;
                    HorizontalArrangement arrangement = DpFactory.spacedBy(spacing);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, spacing, 0.0f, 2);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // The key hash and the composition-local map are read before the node starts,
                    // so they describe this call site and can be written into the new or reused
                    // node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNode.CONSTRUCTOR;
                    // Inline layout node: while the composer is inserting, a new node is created
                    // with the constructor; otherwise the node already at this slot is reused.
                    // This start must be paired with the end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids updating the node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeInserter.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    // Children: the quiz icon, then the title in the theme's title style with the
                    // HEADING colour value.
                    Icon.show(PainterResolver.painterResource(R.drawable.ic_quiz, composer, 0), null, null, 0L, composer, 48, 12);
                    TextStyle textStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).title;
                    Color color = Color.HEADING;
                    Text.show(this.title, null, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // Closes the node group opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike the other lazy-item kinds, this one consults the scope. If bits 6 are
                // empty the composer is asked (4 changed, 2 same), and the result masked with 19
                // must equal 18: scope same, bit 16 set, force clear. Example: 16 with an
                // unchanged scope gives 18 and may skip.
                if (((((intValue & 6) == 0 ? ((composer.changed(itemScope) ? 4 : 2) | intValue) : intValue) & 19) == 18) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is derived from the item scope itself, which is why a change of
                    // scope must force a redraw here.
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, ModifierCompanion.INSTANCE);
                    FlashCardsComposablesKt.title(this.title, modifier, composer, 0);
                }
                return unit;
            }
            case 5: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String str = this.title;
                // A null title draws nothing at all, leaving the visibility content empty.
                if (str != null) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 8, 0.0f, 0.0f, 13);
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    // Column placed at the top with its children centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(DpFactory.TOP, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeInserter.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    // First line: the exercise_right_answer string in body style, primary text
                    // colour and the given alignment. Second line: the title itself in body style
                    // with the secondary colour and the STRONG colour value.
                    String message = ResponseErrors.stringResource(R.string.exercise_right_answer, composer);
                    TextStyle textStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).body;
                    long primaryColor = ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).textPrimary;
                    TextAlign textAlign = new TextAlign(3);
                    Text.show(message, null, primaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    TextStyle textStyle2 = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).body;
                    Color color = Color.STRONG;
                    Text.show(str, null, ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).textSecondary, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.title;
                    // The title's presence picks the label and its text is ignored: non-null shows
                    // exercise_button_continue, null shows exercise_button_start.
                    Text.show(ResponseErrors.stringResource(str != null ? R.string.exercise_button_continue : R.string.exercise_button_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the title verbatim with default styling.
                    Text.show(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every kind outside 0 to 7 ends up here, so an unexpected kind still renders
                    // a title item instead of failing.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), null, 3);
                    TextHelper.title(this.title, modifier, null, composer, 48);
                }
                return unit;
            }
        }
    }
}
