/*
 * Renders several unrelated Jetpack Compose pieces from a single three-argument function object:
 * the integer chosen at construction picks one of eleven bodies (cases 0 to 9 plus a default), and
 * two captured objects supply each body's data and callbacks. Every call receives a scope
 * receiver, the Composer and a Number holding change flags, and each body casts these and the
 * captures to the types it expects. Callback bodies share one pattern: open a replace group,
 * rebuild the remembered object only when its inputs changed or nothing is stored yet, then close
 * the group. Layout bodies emit nodes in a fixed order (start node, create or reuse, set measure
 * policy, locals, key hash, modifier, close). All bodies return Unit except case 8, which returns
 * a Modifier.
 */
package app.ui.compose;

import com.garrino.fle.R;
import android.support.v4.media.session.ProgressIndicatorHelper;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.draw.DrawModifierKt;

import actions.ActionLambdas;

import animation.AnimatedValue;
import animation.AnimationUtils;
import animation.EasingCurves;
import androidx.compose.animation.core.InfiniteTransition;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import kotlin.Unit;
import core.ValuePair;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.CreationExtrasEmpty;

import errors.UnsupportedItemException;

import exercise.DrawLambdas;
import exercise.ExerciseComponentViewModel;
import exercise.ExerciseLambdas;
import exercise.ExerciseRenderer;

import factories.ViewModelFactory;

import flashcard.category.ui.FlashCardsComposablesKt;
import flashcard.category.ui.FlashCardsFilter;

import functions.ClickCallback;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import indicators.Indicators;

import injection.ViewModelHelper;

import intrinsics.Intrinsics;
import intrinsics.MethodReference;

import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacer;
import layout.StartArrangement;

import levels.LevelSelector;
import levels.LevelsUiState;

import lifecycle.HasViewModelStore;
import lifecycle.ViewModelInstance;
import androidx.lifecycle.ViewModelStoreOwner;

import material.ButtonKit;
import material.ButtonStyles;
import app.predictiveback.ColorPalette;
import material.DropdownMenuItems;
import app.predictiveback.Icon;
import app.predictiveback.LocalColorPalette;
import app.predictiveback.LocalTextStyleKey;
import androidx.compose.material3.NavigationBarItemColors;
import material.NavigationBarItems;
import app.predictiveback.Text;
import app.predictiveback.TextStyleValues;

import measure.BoxMeasurePolicy;

import models.ExerciseInfo;

import navigation.NavDestination;
import navigation.NavState;
import navigation.NavStateHelper;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import nodes.ComposeInserter;

import offers.OfferCards;

import painters.PainterResolver;

import androidx.compose.ui.graphics.painter.Painter;

import platform.CompositionLocals;
import platform.FunctionReference;
import platform.GroupHelper;

import playback.PlaybackController;
import playback.PlayerState;

import quiz.ExerciseError;
import quiz.ExerciseLoading;
import quiz.ExerciseReady;
import quiz.ExerciseState;

import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.FloatState;
import runtime.MutableState;
import runtime.ReadOnlyState;

import app.quiz3.InSessionState;
import session.SessionController;

import shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.ShapeDefaults;

import sorting.SortOption;

import strings.StringResources;

import subscription.ProductClickFactory;

import androidx.compose.ui.text.TextStyle;

import textstyle.TextAlignment;

import androidx.compose.animation.AnimatedVisibilityScope;

import ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import unit.TextUnits;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodels.ViewModelResolver;

import widgets.CommonComposables;

public final class ComposeContent implements ComposeFunction3 {
    /**
     * Picks the switch branch in invoke: 0 through 9 select a dedicated body, and any other value
     * falls to the default body that draws the playback button.
     */
    public final int selector;
    /**
     * Untyped capture whose meaning depends on the selector, for example a selection callback in
     * case 0, a MutableState in case 1 and a Shape in case 8; a capture of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second untyped capture, cast per branch just like primary: for example the current
     * destination in case 0, the exercise state holder in case 1 and the title string in case 3.
     */
    public final Object secondary;

    /**
     * Arguments come in the order secondary, selector, primary, which differs from the field
     * order, so callers must keep that order or the two captures swap.
     */
    public ComposeContent(Object secondary, int selector, Object primary) {
        this.selector = selector;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Shortcut for the dropdown body: the selector is fixed to 7, the callback becomes primary and
     * the MutableState becomes secondary, which case 7 hands to each menu item's click action.
     */
    public ComposeContent(ClickCallback clickCallback, MutableState mutableState) {
        this.selector = 7;
        this.primary = clickCallback;
        this.secondary = mutableState;
    }

    /**
     * first is the scope receiver (or the Modifier in case 8), second is the Composer and third
     * carries the caller's change bits; bodies with no skip test read third and then ignore it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Value OR'd into the change bits when the Composer reports the receiver as unchanged; 4
        // is used for changed.
        int notChanged = 2;
        // Sentinel returned by rememberedValue when nothing is stored yet, so comparing against it
        // detects the first composition of a slot.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.selector) {
            case 0:
                {
                    // Receiver of the navigation bar row; each destination below adds one item to
                    // it.
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // The Composer is asked only when the caller left the receiver bits (mask 6)
                    // empty; otherwise the caller's verdict is kept as passed.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : notChanged;
                    }
                    // Skips only when the bits under 0x13 equal 18, meaning bit 1 and bit 4 are
                    // set and bit 0 is clear, and the Composer allows skipping. Example: the
                    // caller passes 16 and the receiver is unchanged, so changed becomes 16 | 2 =
                    // 18 and the body is skipped; if the receiver changed, it becomes 20 and the
                    // body runs.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label style read from the text style composition local; its font size
                        // seeds the shared float state below.
                        TextStyle labelStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).labelMedium;
                        composer.startReplaceGroup(-1075670202);
                        Object fontSizeValue = composer.rememberedValue();
                        // The float state is created on the first composition only, from the
                        // numeric value of the label font size; later recompositions keep the
                        // stored state even if the style changes.
                        if (fontSizeValue == empty) {
                            fontSizeValue = ComposeInternals.mutableFloatStateOf(TextUnits.value(labelStyle.spanStyle.fontSize));
                            composer.updateRememberedValue(fontSizeValue);
                        }
                        FloatState fontSize = (FloatState) fontSizeValue;
                        Object flagValue = GroupHelper.endAndRemember(composer, false, -1075666617);
                        // Boolean state starting at false, stored in its own group so it lives
                        // separately from the font size state.
                        if (flagValue == empty) {
                            flagValue = ComposeInternals.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                            composer.updateRememberedValue(flagValue);
                        }
                        MutableState labelFlag = (MutableState) flagValue;
                        composer.end(false);
                        NavStateHelper.INSTANCE.getClass();
                        // One navigation item per destination, in the iteration order of
                        // NavState.DESTINATIONS.
                        for (NavDestination destination : (Iterable<NavDestination>) NavState.DESTINATIONS) {
                            // An item is selected when its destination equals the captured current
                            // destination in secondary.
                            boolean selected = Intrinsics.areEqual(destination, (NavDestination) secondary);
                            CompositionKey colorKey = LocalColorPalette.KEY;
                            // Seven colour slots built from the palette; onSurfaceVariant fills
                            // the last four, so only the first three differ between selected and
                            // unselected use.
                            NavigationBarItemColors colors = new NavigationBarItemColors(
                                    ((ColorPalette) composer.consume(colorKey)).onPrimary,
                                    ((ColorPalette) composer.consume(colorKey)).onSurface,
                                    ((ColorPalette) composer.consume(colorKey)).primary,
                                    ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant,
                                    ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant,
                                    ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant,
                                    ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant);
                            composer.startReplaceGroup(-1947963797);
                            ClickCallback onSelect = (ClickCallback) primary;
                            // The click wrapper is rebuilt when the selection callback or this
                            // destination changes; otherwise the stored instance is reused, so the
                            // item sees a stable lambda.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(destination);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Binds the callback to this loop's destination so a click reports
                                // the item that was tapped.
                                remembered = new SelectionCallback(onSelect, 0, destination);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onClick = (ComposeFunction0) remembered;
                            composer.end(false);
                            // Every item gets the same fontSize and labelFlag states, so the
                            // animated labels share them rather than keeping per-item copies; only
                            // the receiver bits (mask 0xe) of changed are forwarded.
                            NavigationBarItems.item(rowScope, selected, onClick,
                                    ComposableLambdas.composableLambda(-1885183921, new ItemLabel(0, destination), composer),
                                    null, false,
                                    ComposableLambdas.composableLambda(-541571348,
                                            new AnimatedLabel(destination, labelStyle, fontSize, labelFlag, 0), composer),
                                    true, colors, null, composer, changed & 0xe | 0xd80c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Insets from the enclosing layout; they are applied as padding to whatever
                    // state view is drawn.
                    PaddingValues contentPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // Same skip test as the navigation bar, written inline: 2 is OR'd in for an
                    // unchanged padding and 4 for a changed one before comparing against 18.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(contentPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the whole available size, then insets by contentPadding; the same
                        // modifier is used by the loading, ready and error views.
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, contentPadding);
                        ReadOnlyState exerciseState = (MutableState) secondary;
                        ExerciseState state = (ExerciseState) exerciseState.getValue();
                        // The state is handled as loading, ready or error; any other value opens
                        // and closes an empty group and then throws UnsupportedItemException.
                        if (Intrinsics.areEqual(state, ExerciseLoading.INSTANCE)) {
                            composer.startReplaceGroup(-1822385585);
                            // Loading view: a box node, top-start aligned, whose only child is a
                            // centred loading indicator.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                            ComposeNode.Companion.getClass();
                            ComposeNodeUpdater constructor = ComposeNodeCompanion.CONSTRUCTOR;
                            // startReusableNode must precede the create-or-reuse choice: a new
                            // node is created while inserting, and the existing one is reused
                            // otherwise.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeInternals.updateNode(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                            ComposeInternals.updateNode(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
                            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            // The key hash is written on insertion, or when the value stored in
                            // the slot no longer matches, so an unchanged node does not get a
                            // redundant update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeInternals.updateNode(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                            Indicators.loadingIndicator(boxScope.align(modifier, Alignment.CENTER), 0L, composer, 0, 2);
                            // end(true) closes the box node and end(false) closes the replace
                            // group opened for the loading branch; dropping either would unbalance
                            // the slot table.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            boolean ready = state instanceof ExerciseReady;
                            ExerciseReady readyState = null;
                            if (ready) {
                                composer.startReplaceGroup(-659113917);
                                // The state is read a second time and checked again; if it is no
                                // longer ready, nothing is drawn, but the group still closes after
                                // this block.
                                ExerciseState current = (ExerciseState) exerciseState.getValue();
                                if (current instanceof ExerciseReady) {
                                    readyState = (ExerciseReady) current;
                                }
                                if (readyState != null) {
                                    composer.startReplaceGroup(-45312292);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // The pager-state lambda is built on first composition
                                        // only, with no change check, so it keeps the MutableState
                                        // captured at that moment.
                                        remembered = new PagerStateLambda((MutableState) primary, 2);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ClickCallback onStateChange = (ClickCallback) remembered;
                                    composer.end(false);
                                    ExerciseInfo exercise = readyState.exercise;
                                    // ViewModel key built from both ids. Example: exerciseId "e1"
                                    // and exercise id 3 give "e1-ExerciseComponentViewModel-3", so
                                    // each exercise gets its own ViewModel in the owner's store.
                                    String key = readyState.exerciseId + "-ExerciseComponentViewModel-" + exercise.id;
                                    composer.startReplaceGroup(-45303686);
                                    boolean invalid = composer.changedInstance(readyState);
                                    Object initializerValue = composer.rememberedValue();
                                    if (invalid || initializerValue == empty) {
                                        // The initializer is rebuilt whenever the ready state is a
                                        // different instance, so the creation callback sees the
                                        // current exercise.
                                        initializerValue = new ExerciseLambdas(8, readyState);
                                        composer.updateRememberedValue(initializerValue);
                                    }
                                    ClickCallback initializer = (ClickCallback) initializerValue;
                                    composer.end(false);
                                    composer.startReplaceableGroup(-83599083);
                                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                                    // Compose needs a ViewModelStoreOwner here; without one the
                                    // body fails fast with this message instead of creating an
                                    // orphaned ViewModel.
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    ViewModelFactory factory = ViewModelHelper.createFactory(owner, composer);
                                    // Creation extras start from the owner's defaults when it
                                    // offers them, or from empty extras otherwise; in both cases
                                    // the initializer is attached as the creation callback.
                                    CreationExtras extras = owner instanceof HasViewModelStore
                                            ? ViewModelHelper.withCreationCallback(((HasViewModelStore) owner).getDefaultCreationExtras(), initializer)
                                            : ViewModelHelper.withCreationCallback(CreationExtrasEmpty.INSTANCE, initializer);
                                    composer.startReplaceableGroup(1729797275);
                                    // Resolved by class and key, so recompositions with the same
                                    // key get the stored instance back and the initializer runs
                                    // only when a new one is created.
                                    ViewModelInstance viewModel = ViewModelResolver.viewModel(ExerciseComponentViewModel.class, owner, key, factory, extras, composer);
                                    composer.end(false);
                                    composer.end(false);
                                    // The exercise is drawn with the shared padded modifier and
                                    // the remembered state-change callback.
                                    ExerciseRenderer.render(false, true, onStateChange, (ExerciseComponentViewModel) viewModel, padded, null, false, false, composer, 438, 224);
                                }
                                composer.end(false);
                            } else {
                                // The error state is checked last; a state that is none of
                                // loading, ready or error ends in the exception above.
                                if (!Intrinsics.areEqual(state, ExerciseError.INSTANCE)) {
                                    composer.startReplaceGroup(-1822386890);
                                    composer.end(false);
                                    throw new UnsupportedItemException();
                                }
                                composer.startReplaceGroup(-658506100);
                                // Error view drawn with the same padded, full-size modifier.
                                ProgressIndicatorHelper.show(0, 2, null, composer, padded);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Change bits are ignored here, so this body never skips and always
                    // recomposes.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceGroup(444342533);
                    Object stateValue = composer.rememberedValue();
                    // The enabled flag starts true and is stored once; the same object is reused
                    // even when the click action is rebuilt.
                    if (stateValue == empty) {
                        stateValue = ComposeInternals.mutableStateOf(Boolean.TRUE, EmptyMarker.STRUCTURAL_EQUALITY);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState enabled = (MutableState) stateValue;
                    composer.end(false);
                    composer.startReplaceGroup(444346620);
                    SessionController controller = (SessionController) secondary;
                    boolean controllerChanged = composer.changed(controller);
                    InSessionState sessionState = (InSessionState) primary;
                    boolean invalid = controllerChanged | composer.changedInstance(sessionState);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the controller or the session state changes, and
                    // each rebuilt action gets the same enabled state.
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambdas(controller, sessionState, enabled, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) remembered;
                    composer.end(false);
                    // Validate icon button with an empty content description and a plain Modifier.
                    CommonComposables.iconButton(onClick, R.drawable.ic_validate, new String(), ModifierCompanion.INSTANCE, composer, 3072, 0);
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Only mask 0x11 is tested: the receiver bits are never consulted, and
                    // skipping needs bit 4 set, bit 0 clear and a Composer that allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card content is a column padded by 16 whose children are spaced by 8
                        // and aligned to the start.
                        Modifier padded = PaddingKt.paddingAll(modifier, 16);
                        float spacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        // The measure policy, locals and modifier setters are kept in locals
                        // because the nested row below reuses them.
                        ComposeInternals.updateNode(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
                        ComposeInternals.updateNode(setLocals, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeInternals.updateNode(setModifier, composer, materialized);
                        // The header row fills the width, wraps its height and receives spacing as
                        // its fourth padding argument, separating it from the texts below.
                        Modifier rowModifier = PaddingKt.paddingEach(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier,
                                1.0F), null, 3), 0.0F, 0.0F, 0.0F, spacing, 7);
                        ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment top = Alignment.TOP;
                        // Space-between arrangement pushes the two icons to opposite ends, both
                        // aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInternals.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposeInternals.updateNode(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeInserter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeInternals.updateNode(setModifier, composer, rowMaterialized);
                        // Leading icon at size 40 with default tint; the trailing icon below is 24
                        // and tinted with outlineVariant.
                        Icon.icon(PainterResolver.resolve(2131230845, composer, 0), null,
                                SizeKt.size(modifier, 40).then(new VerticalAlignElement(top)), 0L,
                                composer, 48, 8);
                        Painter painter = PainterResolver.resolve(2131230844, composer, 0);
                        CompositionKey colorKey = LocalColorPalette.KEY;
                        long tint = ((ColorPalette) composer.consume(colorKey)).outlineVariant;
                        Icon.icon(painter, null,
                                SizeKt.size(modifier, 24).then(new VerticalAlignElement(top)), tint, composer,
                                48, 0);
                        // Closes the row node, so the two texts that follow become children of the
                        // column, not of the row.
                        composer.end(true);
                        CompositionKey textKey = LocalTextStyleKey.KEY;
                        TextStyle titleStyle = ((TextStyleValues) composer.consume(textKey)).headlineSmall;
                        // Title from secondary in headlineSmall; the body text from primary
                        // follows in bodyLarge with the onSurface colour.
                        Text.text((String) secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        TextStyle bodyStyle = ((TextStyleValues) composer.consume(textKey)).bodyLarge;
                        long textColor = ((ColorPalette) composer.consume(colorKey)).onSurface;
                        Text.text((String) primary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        // Closes the column node opened for the card content.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same receiver-based skip test as case 0, inline.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : notChanged) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chip row fills the parent's width inside the lazy list and gets
                        // vertical padding of 8.
                        Modifier itemModifier = LazyItemScope.fillParentMaxWidth(itemScope, modifier);
                        float spacing = 8;
                        Modifier padded = PaddingKt.paddingSymmetric(itemModifier, 0.0F, spacing, 1);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInternals.updateNode(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeInternals.updateNode(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeInternals.updateNode(ComposeNodeCompanion.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(-1050561256);
                        // One chip per filter entry, in entry order; each receives the selected
                        // filter from secondary and the candidate filter so it can compare the
                        // two.
                        for (FlashCardsFilter filter : (Iterable<FlashCardsFilter>) FlashCardsFilter.ENTRIES) {
                            FunctionReference onFilterChosen = (FunctionReference) primary;
                            FlashCardsComposablesKt.filterChip((FlashCardsFilter) secondary, filter, onFilterChosen, composer, 0);
                        }
                        // Closes the loop's group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : notChanged) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReadOnlyState uiState = (MutableState) primary;
                        // Nothing is emitted while loading is true; the picker appears once
                        // loading ends.
                        if (!((LevelsUiState) uiState.getValue()).loading) {
                            Integer selectedLevel = ((LevelsUiState) uiState.getValue()).selectedLevel;
                            // A missing selected level maps to 0 before reaching the picker.
                            int level = selectedLevel != null ? selectedLevel.intValue() : 0;
                            composer.startReplaceGroup(-1387450069);
                            LevelSelector levelSelector = (LevelSelector) secondary;
                            boolean invalid = composer.changedInstance(levelSelector);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Method reference to onLevelChosen bound to this selector; it is
                                // rebuilt only when the selector instance changes.
                                remembered = new FunctionReference(1, levelSelector, LevelSelector.class, "onLevelChosen",
                                        "onLevelChosen(Lcom/garrino/fle/ui/model/level/LevelUiModel;)V", 0, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            MethodReference onLevelChosen = (MethodReference) remembered;
                            composer.end(false);
                            // The insets are applied to a fresh Modifier, not to any modifier from
                            // the receiver.
                            CommonComposables.levelPicker(level, (ClickCallback) onLevelChosen, PaddingKt.padding(modifier, padding), null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test on mask 0x11 only, as in case 3; the lazy item receiver does not
                    // affect it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.get(2131755484, composer);
                        Object[] yearlyArgs = new Object[4];
                        Object[] monthlyArgs = new Object[2];
                        GarriNoPassOfferModel model = (GarriNoPassOfferModel) secondary;
                        // Monthly line arguments: the per-month price of the yearly plan followed
                        // by the currency symbol.
                        monthlyArgs[0] = model.getYearMonthlyPrice();
                        monthlyArgs[1] = model.getCurrency().getSymbol();
                        String monthlyPriceText = StringResources.format(2131755480, monthlyArgs, composer);
                        String subtitle = StringResources.get(2131755473, composer);
                        // Yearly line arguments in order: year price, symbol, per-month
                        // equivalent, symbol; the format string must consume them in that order.
                        yearlyArgs[0] = model.getYearPrice();
                        yearlyArgs[1] = model.getCurrency().getSymbol();
                        yearlyArgs[2] = model.getYearMonthlyPrice();
                        yearlyArgs[3] = model.getCurrency().getSymbol();
                        String yearlyPriceText = StringResources.format(2131755485, yearlyArgs, composer);
                        String buttonText = StringResources.get(2131755479, composer);
                        composer.startReplaceGroup(551478236);
                        ComposeFunction2 onOfferClick = (ComposeFunction2) primary;
                        boolean invalid = composer.changed(onOfferClick) | composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The click handler is rebuilt when the offer callback or the offer
                            // model changes, so a click always reports the current offer.
                            remembered = new ProductClickFactory(onOfferClick, model, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onClick = (ComposeFunction0) remembered;
                        composer.end(false);
                        OfferCards.offerCard(title, monthlyPriceText, buttonText, subtitle, yearlyPriceText, onClick, null, composer, 0);
                        // A fixed 16 gap follows the card.
                        Spacer.spacer(composer, SizeKt.height(modifier, 16));
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu item per sort option, in entry order; the label lambda is
                        // created per option.
                        for (SortOption option : (Iterable<SortOption>) SortOption.ENTRIES) {
                            ComposableLambda label = ComposableLambdas.composableLambda(-1911100015, new ItemLabel(4, option), composer);
                            composer.startReplaceGroup(2147207653);
                            ClickCallback onSelect = (ClickCallback) primary;
                            // The option is compared with changed (equality), not changedInstance,
                            // so an equal option keeps the stored action.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The action receives the callback, the option and the shared
                                // MutableState from secondary, so every item updates the same
                                // state.
                                remembered = new ActionLambdas(onSelect, option, (MutableState) secondary, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onClick = (ComposeFunction0) remembered;
                            composer.end(false);
                            DropdownMenuItems.item(label, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Receiver is the modifier being composed; unlike the other bodies this one
                    // returns the extended Modifier.
                    Modifier composed = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Change bits are not used; the skeleton is rebuilt on every composition of
                    // this modifier.
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    composer.startReplaceGroup(1833452945);
                    // Infinite transition labelled for the skeleton loader; it drives the colour
                    // animation below.
                    InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("skeletonLoader-transition", composer, 0);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    ValuePair colors = (ValuePair) secondary;
                    // The colour animates between the first and second colours of the pair with an
                    // 800 ms linear tween that repeats indefinitely.
                    AnimatedValue color = Indicators.animateColor(transition, ((Color) colors.first).value, ((Color) colors.second).value,
                            AnimationUtils.infiniteRepeatable(AnimationUtils.tween(800, 0, EasingCurves.LINEAR, 2), 2, 4), composer, 28680);
                    composer.startReplaceGroup(1113561523);
                    Shape shape = (Shape) primary;
                    // The draw lambda is rebuilt when the shape, the density or the animated
                    // colour object changes.
                    boolean invalid = composer.changed(shape) | composer.changed(density) | composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DrawLambdas(shape, density, color, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onDraw = (ClickCallback) remembered;
                    composer.end(false);
                    // drawBehind paints the animated shape underneath whatever content the
                    // modified element draws.
                    Modifier result = DrawModifierKt.drawBehind(composed, onDraw);
                    // The outer group must be closed before returning, or the slot table is left
                    // unbalanced.
                    composer.end(false);
                    return result;
                }
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed top gap of 102 before the description text.
                        Spacer.spacer(composer, SizeKt.height(modifier, 102));
                        ProductModel model = (ProductModel) secondary;
                        String description = model.getDescription();
                        TextStyle labelStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.KEY)).labelLarge;
                        // Product description padded horizontally by 24 and set in labelLarge.
                        Text.text(description, PaddingKt.paddingSymmetric(modifier, 24, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 4, 0, null, labelStyle, composer, 48, 3120, 54780);
                        // weight gives the box the column's leftover height; it fills the width
                        // and gets vertical padding of 8.
                        Modifier weighted = ColumnScope.weight(columnScope, SizeKt.fillMaxWidth(modifier, 1.0F));
                        float spacing = 8;
                        Modifier padded = PaddingKt.paddingSymmetric(weighted, 0.0F, spacing, 1);
                        // The box holds the button row so the row can be pinned to its bottom
                        // edge.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeUpdater constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposeInternals.updateNode(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
                        ComposeInternals.updateNode(setLocals, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeInternals.updateNode(setModifier, composer, materialized);
                        StartArrangement start = Arrangements.START;
                        // Buttons are spaced by 8 and centred as a group inside the row.
                        HorizontalArrangement arrangement = Arrangements.spacedByAligned(spacing, Alignment.CENTER_HORIZONTALLY);
                        // The row fills the width and aligns to the box's bottom centre.
                        Modifier rowModifier = boxScope.align(SizeKt.fillMaxWidth(modifier, 1.0F), Alignment.BOTTOM_CENTER);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignment.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInternals.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposeInternals.updateNode(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeInserter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeInternals.updateNode(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(197458083);
                        // One button per availability entry, in the map's iteration order.
                        for (Map.Entry<String, String> entry : model.getAvailability().entrySet()) {
                            composer.startReplaceGroup(1517706397);
                            ClickCallback onSelect = (ClickCallback) primary;
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The click wrapper binds this entry, and is rebuilt when the
                                // callback or the entry changes.
                                remembered = new SelectionCallback(onSelect, 8, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onClick = (ComposeFunction0) remembered;
                            composer.end(false);
                            ComposableLambda label = ComposableLambdas.composableLambda(1639622446, new ItemLabel(6, entry), composer);
                            RoundedCornerShape circle = ShapeDefaults.CIRCLE;
                            // A corner size of 100 on all four corners gives a pill-shaped button.
                            CornerSize corner = new CornerSize(100);
                            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
                            float defaultSize = ButtonStyles.defaultSize;
                            // Button colours use surfaceContainerHigh as the first colour; the
                            // remaining colours are left at their defaults.
                            ButtonKit.button(onClick, label, null, false, null, null, shape,
                                    ButtonStyles.colors(((ColorPalette) composer.consume(LocalColorPalette.KEY)).surfaceContainerHigh, 0L, 0L, 0L, composer, 254), null, null, null, composer,
                                    805306416, 0, 1340);
                        }
                        // Closes the loop group, then the row node, then the box node, in reverse
                        // order of opening.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any selector outside 0 to 9; draws the play or pause style
                    // button for the player.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceGroup(-829384200);
                    PlayerState playerState = (PlayerState) secondary;
                    boolean stateChanged = composer.changed(playerState);
                    PlaybackController controller = (PlaybackController) primary;
                    boolean invalid = stateChanged | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The click handler is rebuilt when the player state or the controller
                        // instance changes.
                        remembered = new SelectionCallback(playerState, 13, controller);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 onClick = (ComposeFunction0) remembered;
                    composer.end(false);
                    // The icon is read from playerState.playing during composition, so the button
                    // shows a different drawable while playing and the validate drawable
                    // otherwise.
                    CommonComposables.iconButton(onClick, playerState.playing ? 2131230870 : R.drawable.ic_validate, new String(), null, composer, 0, 8);
                    return unit;
                }
        }
    }
}
