/*
 * Draws the flashcard audio-practice screens with Jetpack Compose, tracking per-parameter change
 * flags so unchanged calls can be skipped. CategoryDetailsScreen resolves a
 * FlashcardPracticeViewModel when none is given and collects its state. It also remembers a pager
 * and an activity-result launcher, starts effects for last-page reporting and view-model events,
 * and hands these to a scaffold. QuizActionBar pages through cards over a tinted background image,
 * QuizProgressBar shows an "N / count" label over an animated linear bar, and RoundedButton and
 * TwoOptionSwitch wrap circular buttons. Each function brackets its work in a restart group and
 * registers a lambda so the composer can rerun it alone.
 */
package app.flashcard.audio;

import com.garrino.fle.R;
import helpers.FragmentBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.DefaultExtrasProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.style.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import material.ActionButtonDefaults;
import material.ActionButtonElevation;
import material.ActionButtonKt;
import androidx.compose.material3.IconButtonColors;
import material.IconButtonKt;
import material.Palette;
import material.PaletteLocals;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;
import material.TextKt;
import material.Theme;
import material.Typography;
import material.TypographyLocals;

import runtime.CollectedState;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.RecomposeScope;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorFilterFactory;
import graphics.GraphicsUtils;
import graphics.TintColorFilter;

import java.util.List;
import java.util.WeakHashMap;

import effects.ModifiersKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.FixedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsKt;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import lang.Checks;

import util.Helpers;

import font.FontWeight;

import animation.AnimateAsState;

import shared.PagerFunction;
import shared.StateFunction;

import quiz.IndexedFunction;

import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.FillPageSize;
import pager.PagerState;
import pager.PagerStates;

import androidx.compose.ui.graphics.painter.Painter;

import res.PainterResources;

import widgets.PagerKt;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.navigation.callbacks.FiveArgAction;
import app.navigation.callbacks.DeepLinkAction;

import viewmodel.ViewModelOwnerLocal;

import di.Scope;

import scopes.ScopeKt;

import extras.EmptyExtras;

import resolve.ViewModelResolver;

import common.StateLambda;
import common.ViewModelLambda;

import contracts.ResultContract;

import launch.ResultLauncher;

import launcher.LauncherKt;

import core.UnitValue;

import topbar.TopBarContent;

import exam.ui.ExamScreenLambda;
import screens.ScreenRestarter;

import shapes.RoundedShape;
import shapes.Shapes;

import components.ButtonRestarter;

import modifiers.BorderKt;

import theme.AppColorsKt;
import theme.AppTheme;

public abstract class FlashCardsScreensKt {
    /**
     * Parameter i's flags sit at 2<<3i when unchanged and 4<<3i when changed: categoryId uses 2/4,
     * category 16/32 and selection 128/256. Bit 0 of changed signals that default arguments were
     * already settled by the caller.
     */
    public static final void CategoryDetailsScreen(String categoryId, DeepLinkAction category, FiveArgAction selection, Modifier modifier, FlashcardPracticeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1710461283);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int dirty;
        // A slot the caller already filled is taken as given; only empty slots are compared
        // through the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selection) ? 256 : 128;
        }
        // Slots 3 and 4 belong to modifier and viewModel, which this screen can default. 0xc00
        // marks modifier's slot, and 0x2000 gives viewModel's slot its unchanged bit unless the
        // caller supplied flags under 0x6000.
        int dirtyWithDefaults = (changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00;
        Modifier finalModifier;
        FlashcardPracticeViewModel finalViewModel;
        // Example: three unchanged inputs give 2|16|128|0x2c00 = 0x2c92, and 0x2c92 & 0x2493 =
        // 0x2492 = 9362, so the body is skipped. A slot reporting 4 instead leaves its 2 bit clear
        // and fails the test.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 set and defaults still valid, the passed modifier and view model are
            // kept. Otherwise BaseModifier.INSTANCE is used and the view model is resolved from
            // the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalModifier = modifier;
                finalViewModel = viewModel;
                // viewModel's slot (0xe000) is cleared once its value is settled, so later flag
                // tests do not read it.
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
            } else {
                BaseModifier base = BaseModifier.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model is resolved through the owner's dependency scope. It uses the
                // owner's default creation extras when the owner provides them and EmptyExtras
                // otherwise. The two end(false) calls close the two replaceable groups opened
                // here, in reverse order.
                Scope diScope = ScopeKt.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolveViewModel(FlashcardPracticeViewModel.class, owner, null, diScope, extras, composer);
                composer.end(false);
                composer.end(false);
                finalViewModel = (FlashcardPracticeViewModel) resolved;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                finalModifier = base;
            }
            composer.endDefaults();
            CollectedState state = RuntimeKt.collectAsState(finalViewModel.state, composer);
            composer.startReplaceGroup(-1413750384);
            boolean stateChanged = composer.changed(state);
            Object rememberedPageCount = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The page-count lambda is rebuilt only when the collected State object differs or
            // nothing has been remembered yet; Composers.EMPTY marks an empty slot.
            if (stateChanged || rememberedPageCount == empty) {
                rememberedPageCount = new StateLambda(state, 18);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Func0 pageCount = (Func0) rememberedPageCount;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(0, pageCount, composer, 0, 3);
            // The result callback is bound to the view model and remembered per view-model
            // instance. It is paired with a new ResultContract(0) to obtain the launcher that
            // DetailsContent receives.
            ResultContract contract = new ResultContract(0);
            composer.startReplaceGroup(-1413745108);
            boolean viewModelChanged = composer.changedInstance(finalViewModel);
            Object rememberedResultCallback = composer.rememberedValue();
            if (viewModelChanged || rememberedResultCallback == empty) {
                rememberedResultCallback = new ViewModelLambda(13, finalViewModel);
                composer.updateRememberedValue(rememberedResultCallback);
            }
            Func1 onResult = (Func1) rememberedResultCallback;
            composer.end(false);
            ResultLauncher launcher = LauncherKt.rememberLauncher(contract, onResult, composer);
            // The Android Context comes from a composition local and goes to both the event
            // handler and DetailsContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1413741145);
            Object rememberedDerived = composer.rememberedValue();
            // Unlike the page-count lambda, this derived state has no key, so it keeps the first
            // State instance it was built with.
            if (rememberedDerived == empty) {
                rememberedDerived = RuntimeKt.derivedStateOf(new StateLambda(state, 19));
                composer.updateRememberedValue(rememberedDerived);
            }
            State derivedFlag = (State) rememberedDerived;
            composer.end(false);
            composer.startReplaceGroup(-1413737307);
            // The last-page job is composed only while the derived value is non-null. Its group is
            // opened and closed either way, so the slots after it keep the same positions.
            if ((Boolean) derivedFlag.getValue() != null) {
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplaceGroup(-1413735577);
                // The job is rebuilt when the pager, state or view-model instance changes. It is
                // also rebuilt when selection (256 under 0x380) or categoryId (4 under 0xe) were
                // flagged as changed, by the caller or by the comparisons above.
                boolean effectChanged = composer.changed(pagerState) | composer.changed(state) | (dirtyAfterDefaults & 0x380) == 256 | (dirtyAfterDefaults & 0xe) == 4 | composer.changedInstance(finalViewModel);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    // ReportLastPageJob receives the pager, the collected state, the selection
                    // callback, the category id and the view model, with null as its last
                    // argument.
                    ReportLastPageJob effect = new ReportLastPageJob(pagerState, state, selection, categoryId, finalViewModel, null);
                    composer.updateRememberedValue(effect);
                    rememberedEffect = effect;
                }
                Function2 syncEffect = (Function2) rememberedEffect;
                composer.end(false);
                RuntimeKt.launchedEffect(syncEffect, composer, unit);
            }
            composer.end(false);
            composer.startReplaceGroup(-1413703466);
            // The event handler is rebuilt when the view model or the Context instance changes. It
            // is launched under a fixed string key, apart from the last-page job, which is
            // launched under UnitValue.
            boolean handlerChanged = composer.changedInstance(finalViewModel) | composer.changedInstance(context);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new EventHandlerEffect(finalViewModel, context, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function2 eventHandler = (Function2) rememberedHandler;
            composer.end(false);
            RuntimeKt.launchedEffect(eventHandler, composer, "FlashCardsCategoryDetailsScreen-EventHandler");
            float noInset = 0;
            WeakHashMap holders = InsetsHolder.holders;
            // Only the last of the four insets is non-zero: the navigation-bar bottom padding plus
            // 16, so a 24 inset gives 40.
            float bottomInset = InsetsKt.asPaddingValues(Insets.current(composer).navigationBars, composer).bottom() + 16;
            FixedInsets contentInsets = new FixedInsets(noInset, noInset, noInset, bottomInset);
            // The scaffold receives four remembered composable lambdas, each under a fixed key:
            // TopBarContent from categoryId and category, PagerFunction on the pager,
            // ExamScreenLambda over state, view model and pager, and DetailsContent, which also
            // gets the context, launcher and derived flag. dirtyAfterDefaults >> 9 & 0xe moves
            // modifier's flags (0xc00) into the scaffold's first slot, where finalModifier is
            // passed.
            ScaffoldKt.scaffold(finalModifier, ComposableLambdas.rememberLambda(-1155544231, new TopBarContent(categoryId, category, 1), composer), ComposableLambdas.rememberLambda(-5711944, new PagerFunction(2, pagerState), composer), null,
                    ComposableLambdas.rememberLambda(-2001014666, new ExamScreenLambda(state, finalViewModel, pagerState), composer), 3, 0L, 0L, contentInsets,
                    ComposableLambdas.rememberLambda(-1628006738, new DetailsContent(pagerState, state, finalViewModel, context, launcher, derivedFlag, 0), composer), composer,
                    dirtyAfterDefaults >> 9 & 0xe | 0x300061b0, 200);
        }
        // When the composer can rerun this function on its own, ScreenRestarter keeps the
        // arguments and the original changed flags for that rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(categoryId, category, selection, finalModifier, finalViewModel, changed);
        }
    }

    /**
     * Fourteen parameters need two flag words. changed holds ten slots, from pagerState through
     * isReveal, and changed1 holds onRevealClick, onAssimilatedChange, isAssimilated and modifier.
     */
    public static final void QuizActionBar(PagerState pagerState, List cards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, Function0 onPlayCorrection, boolean isRecordPlaying,
            Function0 onRecordClick, Function0 onPlayRecordClick, boolean isReveal, Function0 onRevealClick, Function1 onAssimilatedChange, Boolean isAssimilated, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1208492096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // cards and every callback are compared by instance with changedInstance; the flags
            // and isAssimilated are compared by value with changed.
            dirty |= composer.changedInstance(cards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isCorrectionPlaying) ? 256 : 128;
        }
        // 2048 is the changed value of slot 3 (4 << 9), written into changed1 when modifier
        // differs.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isAnswered) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPlayCorrection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isRecordPlaying) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRecordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPlayRecordClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(isReveal) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRevealClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onAssimilatedChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(isAssimilated) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (!composer.changed(modifier) ? 1024 : changedBit) : dirty1;
        // The body is skipped only when all fourteen slots carry their unchanged bit and bit 0 is
        // clear in both words: 0x12492492 covers the ten slots in dirty and 0x492 the four in
        // dirty2.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillPageSize pageSize = FillPageSize.INSTANCE;
            float horizontal = 16;
            float vertical = 48;
            // Each page is padded 16 on both horizontal sides and 48 on both vertical sides, and
            // FillPageSize sizes the pages.
            Padding contentPadding = new Padding(horizontal, vertical, horizontal, vertical);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            CompositionLocal localPalette = PaletteLocals.localPalette;
            Modifier withBackground = androidx.compose.foundation.a_2.b(filled, ((Palette) composer.consume(localPalette)).background, GraphicsUtils.rectangleShape);
            Painter painter = PainterResources.painter(R.drawable.flashcards_practice_background, composer, 0);
            ContentScale scale = ContentScales.crop;
            Alignment center = Alignments.center;
            long tint = ((Palette) composer.consume(localPalette)).onBackground;
            // The practice background drawable is passed with center alignment, crop scaling, 0.06
            // and a TintColorFilter built from the palette's onBackground color and mode 5. From
            // API level 29 the platform filter comes from ColorFilterFactory. Below that it is a
            // PorterDuffColorFilter with the same color converted to ARGB. Each page is drawn by
            // AudioPagerPage, which receives the cards, every flag and every callback, and dirty &
            // 0xe forwards pagerState's flags to the pager's first slot.
            PagerKt.horizontalPager(pagerState,
                    androidx.compose.ui.draw.a_2.e(withBackground, painter, center, scale, 0.06F,
                    new TintColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5))),
                    2), contentPadding, pageSize, 0, 0.0F, alignment, null, false, false, null, null, null,
                    ComposableLambdas.rememberLambda(655419746, new AudioPagerPage(pagerState, cards, isAssimilated, isCorrectionPlaying, isRecording, isAnswered, isRecordPlaying, onRecordClick, onPlayCorrection, onPlayRecordClick, onAssimilatedChange, isReveal, onRevealClick), composer), composer,
                    dirty & 0xe | 0x6186d80, 3072, 7840);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapperLambda keeps all fourteen arguments and both original flag words
            // for a rerun.
            scope.block = new ComposableWrapperLambda(pagerState, cards, isCorrectionPlaying, isRecording, isAnswered, onPlayCorrection, isRecordPlaying, onRecordClick, onPlayRecordClick, isReveal, onRevealClick, onAssimilatedChange, isAssimilated, (a0.q_2) modifier, changed, changed1);
        }
    }

    /**
     * currentIndex is zero-based: both the label and the bar show currentIndex + 1.
     */
    public static final void QuizProgressBar(int currentIndex, int count, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-815620559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier finalModifier;
        // 0x180 marks modifier's slot as settled without comparing it. The mask 0x93 therefore
        // tests bit 0 and the unchanged bits of currentIndex (2) and count (16), with 146 = 0x92.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(count) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // The bar starts from BaseModifier.INSTANCE with a shadow of 4 and the palette surface
            // color. It then passes the navigation-bar bottom padding plus 60 to c_2.d, e.g. 84
            // for a 24 inset.
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier shadowed = ModifiersKt.withShadow(base, 4, null, 30);
            CompositionLocal localPalette = PaletteLocals.localPalette;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(shadowed,
                    ((Palette) composer.consume(localPalette)).surface, GraphicsUtils.rectangleShape), 1.0F);
            WeakHashMap holders = InsetsHolder.holders;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(barModifier, InsetsKt.asPaddingValues(Insets.current(composer).navigationBars, composer).bottom() + 60);
            // A box node with top-start alignment is created while inserting and reused otherwise.
            // Its measure policy, composition locals and modifier are set on each pass. The
            // composite key hash is written only when inserting or when it differs from the
            // remembered one.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.updateNode(UiNodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(199723637);
            // A count of 0 hides the label, but the progress bar below still draws.
            if (count != 0) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // Only the position number gets the bold span. pop sits in finally, so the style
                // is closed even if append throws. The slash is then appended unstyled, with
                // non-breaking spaces on both sides. Example: currentIndex 2 and count 10 give a
                // bold 3 followed by " / 10".
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                int position = currentIndex + 1;
                try {
                    builder.append(String.valueOf(position));
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append("\u00a0/\u00a0" + count);
                AnnotatedString progressText = builder.toAnnotatedString();
                TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                TextKt.text(progressText, boxScope.a(androidx.compose.foundation.layout.a_2.n(base, 16, 0.0F, 0.0F, 0.0F, 14), Alignments.center), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131068);
            }
            composer.end(false);
            // Progress fraction; a non-positive count divides by 1 instead
            float progressValue = currentIndex + 1;
            Integer total = count;
            if (count <= 0) {
                total = null;
            }
            // Example: currentIndex 2 and count 10 animate toward 3 / 10 = 0.3, while currentIndex
            // 0 and count 0 animate toward 1 / 1 = 1.0.
            State progress = AnimateAsState.animateFloat(progressValue / (total != null ? total.intValue() : 1.0F), null, 0.0F,
                    "QuizDetailsBottomAppBar-animatableProgress", null, composer, 3072, 22);
            long progressColor = ((Palette) composer.consume(localPalette)).primary;
            long trackColor = ((Palette) composer.consume(localPalette)).surface;
            float gapSize = 0;
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(base, Alignments.bottomCenter), 1.0F);
            composer.startReplaceGroup(199746386);
            // progressProvider wraps the animated State and is rebuilt only when that State object
            // differs.
            boolean progressChanged = composer.changed(progress);
            Object rememberedProgress = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new StateFunction(progress, 2);
                composer.updateRememberedValue(rememberedProgress);
            }
            Func0 progressProvider = (Func0) rememberedProgress;
            // IndexedFunction(10) is remembered once under its own group key. It goes to the
            // indicator with the primary and surface colors and a gap of 0.
            Object rememberedIndicatorLambda = FragmentBuilder.nextReplaceGroup(composer, false, 199753694);
            if (rememberedIndicatorLambda == empty) {
                rememberedIndicatorLambda = new IndexedFunction(10);
                composer.updateRememberedValue(rememberedIndicatorLambda);
            }
            Func1 indicatorLambda = (Func1) rememberedIndicatorLambda;
            composer.end(false);
            ProgressIndicatorKt.linearProgressIndicator(progressProvider, indicatorModifier, progressColor, trackColor, 2, gapSize, indicatorLambda, composer, 1769472, 0);
            // end(true) closes the box node opened by startReusableNode, after the label and
            // indicator groups have closed.
            composer.end(true);
            finalModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallLambda(currentIndex, count, (a0.q_2) finalModifier, changed);
        }
    }

    /**
     * changed comes first and modifier last. onClick holds slot 0 (2/4) and modifier slot 1
     * (16/32), and the body is skipped when both carry the unchanged bit, 0x12 under mask 0x13.
     */
    public static final void RoundedButton(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1916471184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.CIRCLE;
            float noElevation = 0;
            // All four elevation values are 0 and the shape is Shapes.CIRCLE; the button content
            // is the shared roundedButtonContent lambda.
            ActionButtonElevation elevation = ActionButtonDefaults.elevation(noElevation, noElevation, noElevation, noElevation, 0);
            ComposableLambda content = ComposableSingletons.roundedButtonContent;
            // dirty & 0xe and dirty & 0x70 pass onClick's and modifier's flags straight into
            // actionButton's first two slots, which match its first two arguments.
            ActionButtonKt.actionButton(onClick, modifier, shape, 0L, 0L, elevation, null, content, composer, dirty & 0xe | 0xc00000 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(onClick, modifier, changed, 1);
        }
    }

    /**
     * Bit value 8 in defaults means the caller omitted modifier. Its slot is then marked settled
     * with 0xc00, and BaseModifier.INSTANCE replaces it when the body runs.
     */
    public static final void TwoOptionSwitch(boolean enabled, Function0 onFirstClick, Function0 onSecondClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-557072939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFirstClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        // Skipping needs bit 0 clear and the unchanged bit in all four slots: 0x492 = 2 | 16 | 128
        // | 1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = base;
            }
            // The buttons sit 8 apart and centred vertically; 56 is applied to the row modifier
            // and to each button.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            float buttonSize = 56;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(finalModifier, buttonSize);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Only the first button gets a border, of width 1 in the outline color with a circular
            // shape. Its colors are surface and outline from Theme, while the second button uses
            // the app's accent and onAccent colors.
            Modifier firstModifier = BorderKt.border(androidx.compose.foundation.layout.c_2.l(base, buttonSize), 1, Theme.colors(composer).outline, Shapes.CIRCLE);
            IconButtonColors firstColors = IconButtonKt.iconButtonColors(Theme.colors(composer).surface, Theme.colors(composer).outline, composer);
            ComposableLambda firstIcon = ComposableSingletons.firstOptionIcon;
            // enabledFlags moves enabled's slot (0xe) up to slot 2 (0x380), because enabled is
            // iconButton's third argument. For example, a changed enabled gives 4 << 6 = 256.
            int enabledFlags = dirty << 6 & 0x380;
            // dirty >> 3 & 0xe moves onFirstClick's flags from slot 1 into slot 0; the second
            // button shifts by 6 to bring onSecondClick's slot 2 down the same way.
            IconButtonKt.iconButton(onFirstClick, firstModifier, enabled, null, firstColors, null, firstIcon, composer, dirty >> 3 & 0xe | 0x180000 | enabledFlags, 40);
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            AppTheme.INSTANCE.getClass();
            IconButtonKt.iconButton(onSecondClick, secondModifier, enabled, null, IconButtonKt.iconButtonColors(AppColorsKt.current(composer).accent, AppColorsKt.current(composer).onAccent, composer), null, ComposableSingletons.secondOptionIcon, composer,
                    dirty >> 6 & 0xe | 0x180030 | enabledFlags, 40);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original defaults, so a rerun of a call that omitted
            // modifier still substitutes BaseModifier.INSTANCE.
            scope.block = new ComposableCallBranchLambda(enabled, onFirstClick, onSecondClick, (a0.q_2) finalModifier, changed, defaults);
        }
    }
}
