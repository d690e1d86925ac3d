/*
 * Renders one of three composable bodies chosen by kind, and reuses the same nine fields with
 * different meanings for each kind. Kind 2 fills an exposed dropdown box with a text field that
 * shows the chosen reason's label, plus a menu built from the options list. Kind 1 wraps a kind-0
 * instance in AnimatedVisibility inside a card, fading and resizing it over 400 ms as loading
 * flips. Kind 0 lays out a row holding a status dot painted by StatusIconPainter, a title and
 * optional helper column, and a trailing control picked from selected and active. Each branch
 * casts fields unchecked, so the constructor used must match the kind.
 */
package app.lesson.ui;

import dropdown.DropdownFocusHandler;
import dropdown.DropdownInteractionSource;

import androidx.compose.ui.text.TextStyle;

import app.predictiveback.ExposedDropdownMenuBoxScope;
import app.predictiveback.IconButtonComponent;
import app.predictiveback.InteractionEffect;
import app.predictiveback.MaterialTheme;
import app.predictiveback.Text;
import app.predictiveback.TextFieldComponent;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.Updater;

import ui.ComposedModifierFactory;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Function;
import core.Unit;

import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.PlayerProvider;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusHandling;

import font.FontWeights;

import android.support.v4.media.session.TextUnits;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusModifiers;

import app.compose.screen.FlashcardLambdaFactory;
import app.quiz.ui.DeferredTaskRunner;
import app.ui.compose3.ScreenContentLambda;

import common.DownloadState;
import common.LoadState;

import theme.AppThemeHolder;
import theme.ThemeColorProvider;

import inserter.ComposeInserter;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.TransitionSpecs;

import animspec.AnimationSpecs;

import interaction.InteractionProvider;

import layout.BoxLayout;
import linear.ColumnLayout;
import linear.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.DpFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;

import lambdas.ComposableLambdas;

import reportfield.ExpandIcon;
import reportfield.FieldIcons;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import java.util.List;

import com.garrino.domain.learning.report.model.ReportReasonModel;

/**
 * Instances act as three-argument composable lambdas: invoke receives the scope receiver, the
 * Composer and the integer change flags, and always returns Unit.
 */
public final class ReportReasonContent implements ComposeFunction3 {
    // 0: row content, 1: animated card body, 2: reason dropdown field
    public final int kind;
    /**
     * When true, kind 0 emits nothing, kind 1 hides its body and kind 2 disables the field and
     * keeps the menu closed.
     */
    public final boolean loading;
    /**
     * Kind 0 casts this to a PlayerProvider for its trailing control; kind 2 casts it to a
     * ClickCallback that keys the remembered dismiss handler and is also handed to the menu items.
     */
    public final Function onAction;
    /**
     * For kind 0, false selects the default icon button; for kind 2 it drives the expand icon and
     * is passed again as a flag of the text field.
     */
    public final boolean selected;
    /**
     * Kind 0 shows the download button only when this and selected are both true; kind 2 opens the
     * menu only when this is true and loading is false.
     */
    public final boolean active;
    /**
     * Holds a DownloadState for kinds 0 and 1, and the options List for kind 2.
     */
    public final Object status;
    /**
     * Title String for kinds 0 and 1; the primary menu callback for kind 2.
     */
    public final Object text;
    /**
     * Optional helper String for kinds 0 and 1, where null hides it; the secondary menu callback
     * for kind 2.
     */
    public final Object helperText;
    /**
     * LoadState that drives the status dot for kinds 0 and 1; the selected ReportReasonModel,
     * possibly null, for kind 2.
     */
    public final Object reason;

    /**
     * Builds a kind-2 dropdown body, storing the options and both callbacks in the generic status,
     * text and helperText fields.
     */
    public ReportReasonContent(boolean loading, ReportReasonModel reason, boolean selected, boolean active, ClickCallback onAction, List options, ClickCallback primaryCallback, ClickCallback secondaryCallback) {
        this.kind = 2;
        this.loading = loading;
        this.reason = reason;
        this.selected = selected;
        this.active = active;
        this.onAction = onAction;
        this.status = options;
        this.text = primaryCallback;
        this.helperText = secondaryCallback;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean loading = this.loading;
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver throws here before any composition work starts.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // While loading, no row is emitted at all and the branch returns Unit straight
                // away.
                if (!loading) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row fills the full width and gets 16 of padding.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(DpFactory.Start, Alignment.CenterVertically, composer, 0);
                    // The key hash and locals captured here are written into the layout node
                    // opened below.
                    int rowKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.Constructor;
                    ComposeNodeCompanion.Constructor.getClass();
                    composer.startNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNode.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeInserter.apply(rowKeyHash, composer, rowKeyHash, composeNodeUpdater);
                    }
                    Updater.set(ComposeNode.SetModifier, composer, materializedRow);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Four theme colors feed the painter in constructor order: onSurface becomes
                    // the default, primary the loading color, secondary the success color and
                    // surface the failure color.
                    long primary = MaterialTheme.colors(composer).primary;
                    long onSurface = MaterialTheme.colors(composer).onSurface;
                    AppThemeHolder.INSTANCE.getClass();
                    long secondary = ThemeColorProvider.colors(composer).secondary;
                    long surface = MaterialTheme.colors(composer).surface;
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 12);
                    composer.startReplaceableGroup(-1281164287);
                    LoadState loadState = (LoadState) this.reason;
                    // The painter is rebuilt when the load state instance or any of the four
                    // colors changes; otherwise the remembered instance is kept, so drawWithCache
                    // can reuse its cache.
                    boolean changed = composer.changedInstance(loadState) | composer.changed(onSurface) | composer.changed(primary) | composer.changed(secondary) | composer.changed(surface);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeInternals.Empty) {
                        rememberedValue = new StatusIconPainter(loadState, onSurface, primary, secondary, surface, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // A 12-sized box, centred in the row, whose content is drawn by the remembered
                    // painter.
                    BoxLayout.Box(rowScope.align(DrawModifierKt.drawWithCache(iconModifier, (ClickCallback) rememberedValue), Alignment.Center), composer, 0);
                    SpacerLayout.Spacer(composer, SizeKt.width(modifierCompanion, 16));
                    // Weight 1 with fill makes the text column take whatever width remains after
                    // the icon, the spacers and the trailing control.
                    Modifier columnModifier = rowScope.align(rowScope.weight(modifierCompanion, 1.0f, true), Alignment.Center);
                    // Children are stacked vertically with 2 of spacing and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(DpFactory.spacedBy(2), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierFactory.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeNode.SetCompositionLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeInserter.apply(columnKeyHash, composer, columnKeyHash, composeNodeUpdater);
                    }
                    Updater.set(ComposeNode.SetModifier, composer, materializedColumn);
                    String title = (String) this.text;
                    // A null title is shown as empty text.
                    if (title == null) {
                        title = new String();
                    }
                    TextStyle titleStyle = MaterialTheme.typography(composer).bodyLarge;
                    // Bold title at 24 sp, based on the bodyLarge style.
                    Text.Text(title, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, titleStyle, composer, 196608, 6, 64478);
                    // The helper text sits in its own replaceable group, so switching between null
                    // and non-null keeps slot positions stable for the groups that follow.
                    composer.startReplaceableGroup(-880651154);
                    String helper = (String) this.helperText;
                    if (helper != null) {
                        TextStyle helperStyle = MaterialTheme.typography(composer).labelSmall;
                        Text.Text(helper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // Closes the column node before the trailing spacer is added to the row.
                    composer.endGroup(true);
                    SpacerLayout.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                    PlayerProvider playerProvider = (PlayerProvider) this.onAction;
                    // Picks the trailing control: when not selected, the default icon button; when
                    // selected but inactive, a 48-tall spacer placeholder; when selected and
                    // active, the download button showing status.
                    if (!this.selected) {
                        composer.startReplaceableGroup(-1058752262);
                        IconButtonComponent.IconButton(playerProvider, rowScope.align(SizeKt.size(modifierCompanion, 48), Alignment.Center), false, null, null, ReportIcons.Default, composer, 196992, 24);
                        composer.endGroup(false);
                    } else if (!this.active) {
                        composer.startReplaceableGroup(-1281060160);
                        SpacerLayout.Spacer(composer, rowScope.align(SizeKt.height(modifierCompanion, 48), Alignment.Center));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1281053039);
                        Modifier buttonModifier = rowScope.align(modifierCompanion, Alignment.Center);
                        LessonQuizItemsKt.DownloadButton((DownloadState) this.status, playerProvider, (a0.q_2) buttonModifier, (O.p_2) composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardDirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // If the caller supplied no change state for the scope, it is compared now: 4
                // marks it changed, 2 marks it unchanged.
                if ((cardDirty & 6) == 0) {
                    cardDirty |= cardComposer.changed(columnScope) ? 4 : 2;
                }
                // Skips only when the flags show no change (18 under mask 19) and the composer
                // allows skipping; for example, flags 18 skip, while flags 20 give 16 under the
                // mask and recompose.
                if ((cardDirty & 19) == 18 && cardComposer.skipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    boolean visible = !loading;
                    // Enter fades in and expands vertically, and exit fades out and shrinks; each
                    // part runs over 400 ms with no delay.
                    EnterTransition enterTransition = TransitionSpecs.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 0.0f, 2).plus(TransitionSpecs.expandVertically(AnimationSpecs.tween(400, 0, null, 6), 14));
                    ExitTransition exitTransition = TransitionSpecs.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2).plus(TransitionSpecs.shrinkVertically(AnimationSpecs.tween(400, 0, null, 6), 14));
                    // Only the scope's 3-bit change state is forwarded; the constant ORed in below
                    // adds fixed flags for the remaining arguments.
                    int scopeFlags = cardDirty & 14;
                    // Visibility follows !loading, and the inner kind-0 body receives the same
                    // field values as this card body, except loading is false so the row keeps
                    // its content during the exit transition.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-244973773, new ReportReasonContent(false, (LoadState) this.reason, this.selected, (PlayerProvider) this.onAction, this.active, (DownloadState) this.status, (String) this.text, (String) this.helperText, 0), cardComposer), cardComposer, scopeFlags | 1600512, 18);
                }
                return Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer boxComposer = (Composer) obj2;
                int boxDirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Bit 8 decides whether the scope is compared by instance or by equality before 4
                // (changed) or 2 (same) is recorded.
                if ((boxDirty & 6) == 0) {
                    boxDirty |= ((boxDirty & 8) == 0 ? boxComposer.changed(exposedDropdownMenuBoxScope) : boxComposer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((boxDirty & 19) == 18 && boxComposer.skipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    // The field is disabled while loading.
                    boolean enabled = !loading;
                    ReportReasonModel reportReasonModel = (ReportReasonModel) this.reason;
                    // With no selected reason, or a reason with a null label, the field shows
                    // empty text.
                    String label = reportReasonModel != null ? reportReasonModel.getLabel() : null;
                    if (label == null) {
                        label = new String();
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Attaches the box's focus requester, then layers interaction tracking and
                    // dropdown focus handling wired to the box's dismiss, expand and select
                    // callbacks and its anchor.
                    Modifier focusRequester = FocusModifiers.focusRequester(exposedDropdownMenuBoxScope.focusRequester);
                    boolean scopeEnabled = exposedDropdownMenuBoxScope.enabled;
                    DropdownInteractionSource dropdownInteractionSource = new DropdownInteractionSource(exposedDropdownMenuBoxScope.interactionState, exposedDropdownMenuBoxScope.interactionSnapshot, scopeEnabled, 3);
                    Modifier fieldModifier = focusRequester.then(FocusHandling.dropdownFocus(InteractionProvider.withInteractions(modifierCompanion, dropdownInteractionSource, new InteractionEffect(dropdownInteractionSource, null)), false, new DropdownFocusHandler(scopeEnabled, exposedDropdownMenuBoxScope.onDismiss, exposedDropdownMenuBoxScope.onExpandChange, exposedDropdownMenuBoxScope.onSelect, dropdownInteractionSource, exposedDropdownMenuBoxScope.anchor)));
                    boxComposer.startReplaceableGroup(1506293594);
                    // The value-change handler is remembered with no keys, so one instance is kept
                    // for as long as this group stays in composition.
                    Object onValueChange = boxComposer.rememberedValue();
                    EmptyMarker emptyMarker = ComposeInternals.Empty;
                    if (onValueChange == emptyMarker) {
                        onValueChange = new FlashcardLambdaFactory(12);
                        boxComposer.updateRememberedValue(onValueChange);
                    }
                    boxComposer.endGroup(false);
                    // The trailing slot holds ExpandIcon built from selected, next to the fixed
                    // leading and trailing field icons.
                    TextFieldComponent.TextField(label, (ClickCallback) onValueChange, fieldModifier, enabled, true, null, FieldIcons.LeadingIcon, null, null, FieldIcons.TrailingIcon, null, null, ComposableLambdas.composableLambda(-1902552081, new ExpandIcon(0, this.selected), boxComposer), this.selected, null, null, null, false, 0, 0, null, null, null, boxComposer, 806903856, 384, 0, 8375712);
                    // The menu opens only when active and not loading; for example, active true
                    // with loading true keeps it closed.
                    boolean menuExpanded = !loading && this.active;
                    boxComposer.startReplaceableGroup(1506318079);
                    ClickCallback clickCallback = (ClickCallback) this.onAction;
                    // The dismiss wrapper around the action callback is rebuilt only when that
                    // callback changes.
                    boolean changed = boxComposer.changed(clickCallback);
                    Object onDismissRequest = boxComposer.rememberedValue();
                    if (changed || onDismissRequest == emptyMarker) {
                        onDismissRequest = new DeferredTaskRunner(6, clickCallback);
                        boxComposer.updateRememberedValue(onDismissRequest);
                    }
                    boxComposer.endGroup(false);
                    // Menu items receive the options list, both menu callbacks and the action
                    // callback. The final flags shift the scope's change bits three places into
                    // the next slot: boxDirty 4 gives 6 | 32 = 38.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(menuExpanded, (PlayerProvider) onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(432609926, new ScreenContentLambda((List) this.status, (ClickCallback) this.text, (ClickCallback) this.helperText, clickCallback, 3), boxComposer), boxComposer, 0, 6 | ((boxDirty << 3) & 112));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for kinds 0 and 1; kind 1 calls it with loading false and kind 0 to
     * build its animated inner body.
     */
    public ReportReasonContent(boolean loading, LoadState loadState, boolean selected, PlayerProvider onAction, boolean active, DownloadState downloadState, String text, String helperText, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.reason = loadState;
        this.selected = selected;
        this.onAction = onAction;
        this.active = active;
        this.status = downloadState;
        this.text = text;
        this.helperText = helperText;
    }
}
