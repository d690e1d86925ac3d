/*
 * Holds two composable functions. CategoryCard draws a shimmering, clickable card of fixed height
 * whose content fades in and out, and CategoryTitle draws a full-width clickable surface showing a
 * title. Both follow the same restart protocol: open a restart group, build a dirty mask from the
 * caller's changed bits and the composer's change checks, and skip when nothing changed. Otherwise
 * they emit their UI, then end the group and register an update lambda (CategoryCardUpdate or
 * CategoryTitleUpdate) that calls the function again with the same arguments.
 */
package app.category.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.callbacks.OnClickLambda;
import app.compose.effects.ShadowModifiers;
import app.compose.effects.ShimmerModifiers;
import app.compose.foundation.ClickableModifiers;
import app.compose.node.ComposeInserter;
import app.compose.runtime.RuntimeHelpers;
import app.material.MaterialSurfaces;
import app.material.SurfaceColors;
import app.titles.TitleLambda;

import com.garrino.domain.learning.category.model.CategoryModel;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryComposables {
    /**
     * selected drives the shimmer and disables clicks, and showTitle is forwarded as
     * CategoryCardContent's showProgress. item both shows the content and, when it is null while
     * selected is false, suppresses the whole card.
     */
    public static final void CategoryCard(boolean selected, boolean showTitle, CategoryModel.Item item, Function0 onClickOnCategory, Modifier shape, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickOnCategory, "onClickOnCategory");
        composer.startRestartGroup(166853332);
        int dirty;
        // Each parameter owns a bit slot in changed. When the caller left a slot at 0, the
        // composer is asked and the slot's changed value (4, 32, 256, 2048) or same value (2, 16,
        // 128, 1024) is set. For example, an unchanged selected with changed 0 yields a dirty mask
        // of 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // item and the click lambda are compared by instance, so an equal but new object still
            // counts as changed.
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        // the modifier is always treated as its default value
        int changed2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClickOnCategory) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier shape2;
        // Skipping needs the value 1 clear and every slot's same bit set: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. The shape slot always carries 8192 from the 0x6000 ORed in above, so only
        // the four other arguments and the composer's skipping state decide.
        if ((changed2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's shape for the replay lambda, while a drawn pass
            // records Modifier.Companion.
            shape2 = shape;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // nothing to draw when not loading and there is no item
            if (!selected && item == null) {
                // The restart group must still be ended and a replay registered, so that a later
                // change to item or selected recomposes this card. No node is emitted and nothing
                // is remembered on this path.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CategoryCardUpdate(selected, showTitle, item, onClickOnCategory, companion, changed, 0));
                }
                return;
            }
            // The card always fills the width at a required height of 176 dp. It then gets a
            // shadow, a surfaceDim background and the shimmer, each using the same 8 dp rounded
            // corners.
            Modifier sized = SizeKt.requiredHeight(SizeKt.fillMaxWidth(companion, 1.0F), 176);
            float cornerRadius = 8;
            Modifier shadowed = ShadowModifiers.shadow(sized, 4, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28);
            CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            Modifier withBackground = ClickableModifiers.background(shadowed, ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceDim(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            long startColor = ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceDim();
            Color shimmerStart = new Color(startColor);
            long endColor = ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceContainerHigh();
            Color shimmerEnd = new Color(endColor);
            // The shimmer runs from surfaceDim to surfaceContainerHigh and is driven by selected,
            // the same flag that disables clicking below.
            Modifier shimmered = ShimmerModifiers.shimmer(withBackground, new Pair(shimmerStart, shimmerEnd), selected, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
            boolean clickEnabled = !selected;
            composer.startReplaceGroup(1912567388);
            // The OnClickLambda wrapper is rebuilt only when the onClick slot reports 2048
            // (changed) or nothing is remembered yet. A reported same reuses the remembered
            // wrapper.
            boolean onClickChanged = (changed2 & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OnClickLambda(onClickOnCategory, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            // Clicks are disabled while selected. Because the padding of 16 is applied after
            // clickable, it insets the content while the whole card area stays clickable.
            Modifier cardModifier = PaddingKt.padding(ClickableModifiers.clickable(shimmered, clickEnabled, null, onClick, 6), 16);
            // Emits the card's Box node. Its policy, locals, key hash (only on insertion or
            // change) and modifier are set before its child, and composer.end(true) closes it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The content is visible exactly while item is non-null and fades in and out over 400
            // ms. rememberComposableLambda keeps one composable, so the new CategoryCardContent
            // built on each pass updates it rather than replacing it.
            AnimatedVisibilityKt.AnimatedVisibility(item != null, null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, null, 6), 0.0F, 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-314645326, new CategoryCardContent(item, companion, showTitle), composer), composer, 200064,
                    18);
            composer.end(true);
            shape2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CategoryCardUpdate(selected, showTitle, item, onClickOnCategory, shape2, changed, 1));
        }
    }

    /**
     * Draws a full-width clickable surface 52 high using the theme's small shape. Its content is a
     * TitleLambda built from title and showTitle.
     */
    public static final void CategoryTitle(String title, boolean showTitle, Function0 onCategoryClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        composer.startRestartGroup(889286719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        // Skipping requires the value 1 clear and all three slots reporting same: 2 + 16 + 128 =
        // 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            long j = ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceDim();
            long q = ((ColorScheme) composer.consume(colorSchemeKey)).getOnSurface();
            long disabledContainer = Color.Companion.getTransparent();
            // Disabled surfaces get a transparent container and onSurface content with 0.38 passed
            // as alpha. Enabled surfaces use surfaceDim behind onSurface.
            long disabledContent = Color.copy(0.38F, q);
            SurfaceColors colors = MaterialSurfaces.defaultColors((ColorScheme) composer.consume(colorSchemeKey)).copy(j, q, disabledContainer, disabledContent);
            CornerBasedShape cardShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
            // dirty >> 6 & 0xe moves onCategoryClick's slot (bits 7 to 9) down to the first slot,
            // because the click handler is ClickableSurface's first argument.
            MaterialSurfaces.ClickableSurface(onCategoryClick,
                    SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 52),
                    false, cardShape, colors, null, null, ComposableLambdaKt.rememberComposableLambda(521381245, new TitleLambda(title, showTitle), composer), composer, dirty >> 6 & 0xe | 0xc00030);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes CategoryTitleUpdate call CategoryTitle again. In the constructor,
            // changed comes first and showTitle last.
            scope.updateScope(new CategoryTitleUpdate(changed, 0, title, onCategoryClick, showTitle));
        }
    }
}
