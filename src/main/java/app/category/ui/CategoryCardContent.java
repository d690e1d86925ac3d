/*
 * Draws the inside of a category card as the content lambda of an AnimatedVisibility. The content
 * is a column holding a tinted 48 dp icon, a centered title that takes the remaining height, a
 * subtitle joining the lesson and quiz counts, and optionally a linear progress bar.
 * CategoryComposables.CategoryCard builds one instance per composition with the current item and
 * passes its showTitle flag in as showProgress. invoke emits Compose UI nodes directly on the
 * ComposerImpl it receives, so each startReusableNode and replace group it opens is closed by a
 * matching end call in reverse order.
 */
package app.category.ui;

import com.garrino.fle.R;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.graphics.ColorConversions;
import app.compose.helpers.ComposeContextHelper;
import app.compose.helpers.ComposeUtils;
import app.compose.helpers.StringResources;
import app.compose.layout.SpacerHelper;
import app.compose.node.ComposeInserter;
import app.compose.runtime.RuntimeHelpers;
import app.fragment.builder.FragmentBuilder;
import app.progress.ClickLambdaHelper;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.media.model.ImageModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures its three inputs at construction. They are read only inside invoke, which the Compose
 * runtime calls with the animated visibility scope, the composer and a changed mask.
 */
public final class CategoryCardContent implements Function3 {
    /**
     * When null, invoke emits no nodes and just returns Unit. Otherwise its image, title, counts
     * and progress fill the card.
     */
    public final CategoryModel.Item item;
    /**
     * Materialized and set on the outer column node only. The image, title box and texts build
     * their own modifiers from Modifier.Companion.
     */
    public final Modifier modifier;
    /**
     * Gates both the 8 dp spacer and the progress bar. The bar additionally needs a non-null user
     * progress on the item.
     */
    public final boolean showProgress;

    public CategoryCardContent(CategoryModel.Item item, Modifier modifier, boolean showProgress) {
        this.item = item;
        this.modifier = modifier;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        CategoryModel.Item item = this.item;
        if (item != null) {
            // Opens the column node. The node is created on first insertion or reused on
            // recomposition, and then its policy, locals, key hash and modifier are set in that
            // order. It stays open until the final composer.end(true).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInserter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeHelpers.set(setModifier, composer, columnModifier);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            ImageModel image = item.getImage();
            String quizzesText = null;
            // An item without an image gives a null uri, which is still passed on to RemoteImage.
            String uri = image != null ? image.getUri() : null;
            String title = item.getTitle();
            CompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            long tint = ((ColorScheme) composer.consume(colorSchemeKey)).getTertiary();
            ColorFilter filter;
            // From API 29 the platform blend-mode filter is built directly. Older versions convert
            // the tint to ARGB and the mode to a PorterDuff mode instead. Either platform filter
            // is then wrapped together with the same tint and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5);
            } else {
                int argb = ColorConversions.toArgb(tint);
                PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5, filter);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(companion, 48);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The item title doubles as the image's content description. The icon is 48 dp,
            // centered horizontally in the column and tinted with the theme's tertiary color.
            ComposeUtils.RemoteImage(uri, column.align(iconModifier, centerHorizontally), null, title, null, null, colorFilter, false, false, composer, 0, 436);
            // Weight 1 with fill true makes the title box take all the column height left after
            // the icon, the subtitle and the optional progress rows. The title therefore sits
            // centered in that space while the other rows keep their natural height.
            Modifier titleBoxModifier = column.weight(column.align(SizeKt.fillMaxWidth(companion, 1.0F), centerHorizontally), 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeInserter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxModifier);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            String title2 = item.getTitle();
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            TextKt.Text(title2, box.align(companion, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            // Closes the title box node opened above; the column node stays open.
            composer.end(true);
            int lessonsCount = item.getLessonsCount();
            Number lessons = lessonsCount;
            // A zero count becomes null so that it produces no phrase at all. For example, 0
            // lessons and 4 quizzes yields only the quizzes plural text.
            if (lessonsCount == 0) {
                lessons = null;
            }
            // Replace groups wrap each count lookup, so the branch taken can change between
            // compositions without misaligning the slots that follow.
            composer.startReplaceGroup(-1619928253);
            String lessonsText;
            if (lessons == null) {
                lessonsText = null;
            } else {
                Object[] args = new Object[1];
                int count = lessons.intValue();
                args[0] = count;
                // The plural form is picked by the count, and the same count is the single format
                // argument.
                lessonsText = ComposeContextHelper.resources(composer).getQuantityString(R.plurals.category_lessons, count, Arrays.copyOf(args, 1));
            }
            composer.end(false);
            int quizzesCount = item.getQuizzesCount();
            Number quizzes = quizzesCount;
            if (quizzesCount == 0) {
                quizzes = null;
            }
            composer.startReplaceGroup(-1619916671);
            if (quizzes != null) {
                Object[] args = new Object[1];
                int count = quizzes.intValue();
                args[0] = count;
                quizzesText = ComposeContextHelper.resources(composer).getQuantityString(R.plurals.category_quizzes, count, Arrays.copyOf(args, 1));
            }
            composer.end(false);
            // Nulls are dropped before joining, so the separator appears only when both counts are
            // non-zero. With both counts zero the subtitle is an empty string. A limit of -1 means
            // nothing is truncated, so the ellipsis argument never applies.
            String result = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{lessonsText, quizzesText}), StringResources.stringResource(R.string.category_counts_separator, composer), "", "", -1, "...", null);
            TextStyle textLight = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            long subtitleColor = ((ColorScheme) composer.consume(colorSchemeKey)).getOnPrimaryContainer();
            TextKt.Text(result, column.align(companion, centerHorizontally), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLight, composer, 0, 0, 65528);
            composer.startReplaceGroup(-1619893750);
            // The spacer is added whenever showProgress is set, even if the item has no user
            // progress and no bar follows it.
            if (showProgress) {
                SpacerHelper.spacer(composer, SizeKt.height(companion, 8));
                Number userProgress = item.getUserProgress();
                if (userProgress != null) {
                    float progress = userProgress.floatValue();
                    long indicatorColor = ((ColorScheme) composer.consume(colorSchemeKey)).getTertiary();
                    long trackColor = ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceContainerLow();
                    float gapSize = 0;
                    Modifier progressModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceGroup(-1197951284);
                    // The progress lambda is rebuilt only when progress differs from the last
                    // composition or nothing is remembered yet. For example, 0.4 followed by 0.4
                    // reuses the same ProgressSupplier, while 0.4 followed by 0.6 replaces it.
                    boolean progressChanged = composer.changed(progress);
                    Object rememberedProgress = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new ProgressSupplier(progress, 0);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    Function0 progressProvider = (Function0) rememberedProgress;
                    // The stop-indicator drawer is read from the next remembered slot via
                    // FragmentBuilder.endGroupAndRemember. It is created only when that slot is
                    // empty, so after the first composition the same instance is reused.
                    Object rememberedStopIndicator = FragmentBuilder.endGroupAndRemember(composer, false, -1197941726);
                    if (rememberedStopIndicator == empty) {
                        rememberedStopIndicator = new ClickLambdaHelper(25);
                        composer.updateRememberedValue(rememberedStopIndicator);
                    }
                    Function1 drawStopIndicator = (Function1) rememberedStopIndicator;
                    composer.end(false);
                    // The bar fills the column width and uses the tertiary color over a
                    // surfaceContainerLow track with zero gap. It reads its value lazily through
                    // progressProvider.
                    ProgressIndicatorKt.LinearProgressIndicator(progressProvider, progressModifier, indicatorColor, trackColor, 1, gapSize, drawStopIndicator, composer, 1769520, 0);
                }
            }
            // Closes the progress replace group and then the column node, matching the opens
            // above.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
