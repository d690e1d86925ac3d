/*
 * Builds a category detail screen with Jetpack Compose. CategoryDetails gets a CategoryViewModel
 * from a Hilt factory and collects its state flow into a snapshot state while the lifecycle is at
 * least STARTED. It also keeps dialog, launcher and pager state, then lays out a Scaffold whose
 * top bar and body are remembered composable lambdas. CategoryTitleBar draws an app bar with an
 * optional tab row, CategoryScreenContent places two item lists in a horizontal pager, and
 * CategoryLoadingPlaceholder and CategorySkeleton fill lazy columns. Every function compares its
 * arguments with the slot table, skips its body when nothing changed, and on exit stores a block
 * that lets the runtime rerun it alone with the same arguments.
 */
package app.categories;

import com.garrino.fle.R;
import actionlambdas.ComposeActionLambda;

import billing.Subscription;

import activity.HostActivity;

import activitycompose.ResultLauncher;

import activitylocals.ActivityLocals;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o.K_2;
import animation.Transitions;

import callbacks.Callback;

import composablelambda.ComposableLambdas;

import contracts.ActivityContract;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import dialogs.AsyncImageHelper;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapes;

import groups.GroupSteps;

import hilt.HiltViewModels;

import indicators.ScrollLambda;

import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.List;

import app.quiz.ui.MultiCaseLambda;
import lambdas.NoOpAction;
import app.quiz.ui.QuizScreenLambda;

import launchers.LauncherHelpers;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import layout.WindowInsetsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lifecyclecompose.LifecycleLocals;
import lifecyclecompose.LifecycleStateCollector;

import lifecycleeffects.LifecycleEffects;

import lists.LazyListHelper;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

import nodehash.CompositeKeyHashes;

import app.ui.course.CountComputer;

import pager.PagerKt;

import y.d_2;
import pagerstate.PagerStateKt;

import prompts.CursorUtil;

import app.ui.media.DeferredComposable;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionMarker;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.ProduceStateLauncher;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import runtimeext.CoroutineScopes;

import statelambdas.ValueLambda;

import tabitems.ItemLambda;

import toolbar.CategoryItem;

import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.layout.MeasurePolicy;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;

import viewmodelcompose.ViewModels;

import viewmodelextras.EmptyCreationExtras;

import viewmodelfactory.ViewModelFactory;

import viewmodelowner.LocalViewModelStoreOwner;

import widgets.Lists;

/**
 * Has no fields; it only holds static composables. Each one must be called inside a composition
 * with the live ComposerImpl, because every function opens and closes groups on it.
 */
public abstract class CategoryScreens {
  /**
   * Shows a horizontal pager whose pages come from a remembered PagerPage lambda. That lambda
   * holds both lists, both counts, the loading flag, the subscription and all four callbacks. The
   * changed and changed1 words give a three-bit slot to each argument, starting at bit 1: the
   * first ten arguments are in changed, and pagerState and modifier are in changed1. In each slot,
   * 2 means same, 4 means different and 6 means static.
   */
  public static final void CategoryScreenContent(
      final boolean loading,
      final Subscription actionSource,
      final int firstCount,
      final List firstItems,
      final Da.c_2 clickCallback,
      final Da.c_2 clickCallback2,
      final Da.c_2 clickCallback3,
      final Da.c_2 clickCallback4,
      final int secondCount,
      final List secondItems,
      final d_2 pagerState,
      final Modifier modifier,
      final ComposerImpl composer,
      final int changed,
      final int changed1) {
    composer.startRestartGroup(-1478551757);
    // sameBits is the "same" code for slot 0 of changed1, and sameBits1 is that code shifted up
    // one slot. They are written when the pager state or modifier compares equal to its stored
    // value.
    int sameBits = 2;
    int dirty;
    // When both low bits of a slot are zero, the caller did not know whether the argument changed,
    // so the composer compares it with the value stored last time and writes 4 or 2. Each later
    // check repeats this three bits higher: actionSource uses mask 0x30 with 32 or 16, and
    // secondItems uses 0x30000000.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(loading) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int sameBits1 = 16;
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(actionSource) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(firstCount) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      // Lists and callbacks are compared by reference with changedInstance. Primitives and the
      // subscription go through changed, which compares by equality.
      dirty |= composer.changedInstance(firstItems) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(clickCallback) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(clickCallback2) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changedInstance(clickCallback3) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.changedInstance(clickCallback4) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.changed(secondCount) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.changedInstance(secondItems) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.changed(pagerState) ? 4 : sameBits);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.changed(modifier) ? 32 : sameBits1;
    }
    // The body is skipped only when bit 0 is clear and the value-2 bit is set in every slot. For
    // ten slots those bits are 1, 4, 7 and so on up to 28, which gives 0x12492492 = 306783378.
    // changed1 has two slots, so its mask is 0x13 and its target is 18. A single "different" slot
    // (value 4 lacks that bit) forces the pager to compose again.
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // dirty1 & 0x7e passes the pagerState and modifier slots through unchanged. The default mask
      // 8188 = 0x1FFC sets bits 2 to 12, so parameters 2 through 12 take their defaults. These are
      // the nulls, zeros and falses passed here. The value 3072 = 0xC00 marks the page lambda, in
      // slot 3 of the second changed word, as static.
      PagerKt.horizontalPager(
          pagerState,
          modifier,
          null,
          null,
          0,
          0.0F,
          null,
          null,
          false,
          false,
          null,
          null,
          null,
          ComposableLambdas.rememberComposableLambda(
              837032913,
              new PagerPage(
                  pagerState,
                  firstItems,
                  firstCount,
                  secondItems,
                  secondCount,
                  loading,
                  clickCallback3,
                  clickCallback4,
                  actionSource,
                  clickCallback,
                  clickCallback2),
              composer),
          composer,
          dirty1 & 0x7e,
          3072,
          8188);
    }
    // endRestartGroup returns a scope only when the runtime may need to rerun this group later.
    // The stored block then calls the function again with the same arguments and change flags.
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new ItemsSection(
              loading,
              actionSource,
              firstCount,
              firstItems,
              clickCallback,
              clickCallback2,
              clickCallback3,
              clickCallback4,
              secondCount,
              secondItems,
              pagerState,
              (a0.q_2) modifier,
              changed,
              changed1);
    }
  }

  /**
   * Top-level screen. It resolves the view model, sets up collection of its state, remembers
   * launcher and dialog state, and derives a page count for the pager. It then draws a Scaffold
   * with two remembered sections. After the Scaffold it draws up to four dialogs, each gated by
   * its own boolean state. The modifier and categoryViewModel arguments may be replaced by
   * defaults, as decided inside the startDefaults block.
   */
  public static final void CategoryDetails(
      final String title,
      final int firstCount,
      final int secondCount,
      final DeepLinkAction deepLinkAction,
      final ThreeArgAction threeArgAction,
      final Qa.b_2 callback,
      final DeepLinkAction deepLinkAction2,
      final Modifier modifier,
      final CategoryViewModel categoryViewModel,
      final ComposerImpl composer,
      final int changed) {
    composer.startRestartGroup(2004332991);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(firstCount) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(secondCount) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(deepLinkAction) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(threeArgAction) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(callback) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changedInstance(deepLinkAction2) ? 1048576 : 524288;
    }
    // Slots 7 and 8 (modifier and categoryViewModel) are never compared here. 0xc00000 sets
    // modifier's slot to 6, which counts as unchanged. If the view model slot is still unknown,
    // 0x2000000 marks it "same" (2). As a result, neither argument alone stops the skip below.
    int dirty1 = (changed & 0x6000000) == 0 ? 0x2c00000 | dirty : 0xc00000 | dirty;
    Modifier resolvedModifier;
    CategoryViewModel resolvedViewModel;
    // The target 38347922 = 0x2492492 is the value-2 bit of all nine slots, from bit 1 up to bit
    // 25. The body is skipped only when every argument counts as unchanged and the composer allows
    // skipping.
    if ((dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
      resolvedViewModel = categoryViewModel;
    } else {
      // Defaults are resolved inside a defaults group. On a rerun with bit 0 of changed set, and
      // with defaults still valid, the stored group is skipped and the passed modifier and view
      // model are kept. Otherwise the modifier becomes the empty Modifier, and the view model is
      // looked up again through the store owner.
      composer.startDefaults();
      int dirty2;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
        resolvedViewModel = categoryViewModel;
        // 0xf1ffffff clears bits 25 to 27, the view model slot. After this, no later check reads a
        // stale change flag for the resolved view model.
        dirty2 = dirty1 & 0xf1ffffff;
      } else {
        ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // No store owner means there is no place to keep the view model, so composition stops with
        // an exception instead of creating an unowned instance.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets EmptyCreationExtras.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras =
            owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel =
            ViewModels.viewModel(CategoryViewModel.class, owner, null, factory, creationExtras, composer);
        // These two ends close the groups in reverse order: first 1729797275, then 1890788296.
        // Swapping them or leaving one out would unbalance the slot table.
        composer.end(false);
        composer.end(false);
        resolvedViewModel = (CategoryViewModel) viewModel;
        dirty2 = dirty1 & 0xf1ffffff;
        resolvedModifier = defaultModifier;
      }
      composer.endDefaults();
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ProvidableCompositionLocal lifecycleOwnerLocal = LifecycleLocals.localLifecycleOwner;
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(lifecycleOwnerLocal);
      composer.startReplaceGroup(-1080302972);
      boolean refreshChanged = composer.changedInstance(resolvedViewModel);
      Object refreshValue = composer.rememberedValue();
      CompositionMarker empty = Composer.Empty;
      // The refresh callback is rebuilt only when the view model instance changes, so the
      // lifecycle observer below keeps one stable handler across recompositions.
      if (refreshChanged || refreshValue == empty) {
        refreshValue = new MultiCaseLambda(20, resolvedViewModel);
        composer.updateRememberedValue(refreshValue);
      }
      Function1 onRefresh = (Function1) refreshValue;
      composer.end(false);
      Object[] collectorKeys = new Object[4];
      LifecycleEffects.observe("CategoryDetailsScreen+Refresh", lifecycleOwner, onRefresh, composer, 6, 0);
      // Collects the view model state while the lifecycle is at least STARTED.
      MutableStateFlow stateFlow = resolvedViewModel.state;
      collectorKeys[0] = stateFlow;
      LifecycleOwner collectorOwner = (LifecycleOwner) composer.consume(lifecycleOwnerLocal);
      State minActiveState = State.STARTED;
      EmptyCoroutineContext collectContext = EmptyCoroutineContext.INSTANCE;
      // The current flow value is read now and becomes the initial state. The first frame
      // therefore shows real data before any collector coroutine has run.
      Object initialValue = stateFlow.getValue();
      Lifecycle lifecycle = collectorOwner.getLifecycle();
      collectorKeys[1] = lifecycle;
      collectorKeys[2] = minActiveState;
      collectorKeys[3] = collectContext;
      // Bitwise | is used instead of ||, so all four changed calls run every time.
      // Short-circuiting would skip some calls and shift every later remembered slot.
      boolean collectorChanged =
          composer.changedInstance(lifecycle)
              | composer.changed(minActiveState)
              | composer.changedInstance(collectContext)
              | composer.changedInstance(stateFlow);
      Object collectorValue = composer.rememberedValue();
      if (collectorChanged || collectorValue == empty) {
        collectorValue = new LifecycleStateCollector(lifecycle, minActiveState, collectContext, stateFlow, null);
        composer.updateRememberedValue(collectorValue);
      }
      Function2 collector = (Function2) collectorValue;
      Object uiStateValue = composer.rememberedValue();
      CompositionMarker policy = CompositionMarker.structuralEquality;
      // uiState is created once and is not keyed. It survives collector restarts and keeps the
      // last collected value while a new collector starts.
      if (uiStateValue == empty) {
        uiStateValue = RuntimeFunctions.mutableStateOf(initialValue, policy);
        composer.updateRememberedValue(uiStateValue);
      }
      MutableState uiState = (MutableState) uiStateValue;
      Object[] effectKeys = Arrays.copyOf(collectorKeys, 4);
      boolean producerChanged = composer.changedInstance(collector);
      Object producerValue = composer.rememberedValue();
      if (producerChanged || producerValue == empty) {
        producerValue = new ProduceStateLauncher(collector, uiState, null);
        composer.updateRememberedValue(producerValue);
      }
      Function2 producer = (Function2) producerValue;
      CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
      Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
      boolean keysChanged = false;
      // All four keys (flow, lifecycle, minimum state, context) are checked on every pass, so the
      // number of slots used stays fixed. If any key differs, the effect below is replaced.
      for (Object key : effectKeysCopy) {
        keysChanged |= composer.changed(key);
      }
      Object effectValue = composer.rememberedValue();
      if (keysChanged || effectValue == empty) {
        // Storing a new LaunchedEffectImpl makes the runtime forget the old one, which cancels its
        // coroutine. The new one is remembered and starts the producer that writes flow values
        // into uiState.
        composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, producer));
      }
      composer.startReplaceGroup(-1080295594);
      // The event handler captures the view model and the Android context. It is rebuilt only when
      // one of them changes, and is then run as a launched effect tied to this composition.
      boolean handlerChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
      Object handlerValue = composer.rememberedValue();
      if (handlerChanged || handlerValue == empty) {
        handlerValue = new InitContinuation(resolvedViewModel, context, null);
        composer.updateRememberedValue(handlerValue);
      }
      Function2 eventHandler = (Function2) handlerValue;
      composer.end(false);
      RuntimeFunctions.launchedEffect(eventHandler, composer, "CategoryDetailsScreen-EventHandler");
      composer.startReplaceGroup(-1080286682);
      // pendingItem and pendingAction start as null; launchRequested and thirdDialogVisible start
      // as false. Each is created only while its slot is still Composer.Empty and none has keys,
      // so they reset only when this part of the composition is removed.
      Object pendingItemValue = composer.rememberedValue();
      if (pendingItemValue == empty) {
        pendingItemValue = RuntimeFunctions.mutableStateOf(null, policy);
        composer.updateRememberedValue(pendingItemValue);
      }
      MutableState pendingItem = (MutableState) pendingItemValue;
      Object pendingActionValue = GroupSteps.nextGroupValue(composer, false, -1080283322);
      if (pendingActionValue == empty) {
        pendingActionValue = RuntimeFunctions.mutableStateOf(null, policy);
        composer.updateRememberedValue(pendingActionValue);
      }
      MutableState pendingAction = (MutableState) pendingActionValue;
      Object launchRequestedValue = GroupSteps.nextGroupValue(composer, false, -1080280697);
      if (launchRequestedValue == empty) {
        launchRequestedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(launchRequestedValue);
      }
      MutableState launchRequested = (MutableState) launchRequestedValue;
      Object thirdDialogValue = GroupSteps.nextGroupValue(composer, false, -1080278041);
      if (thirdDialogValue == empty) {
        thirdDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(thirdDialogValue);
      }
      MutableState thirdDialogVisible = (MutableState) thirdDialogValue;
      composer.end(false);
      HostActivity activity = (HostActivity) composer.consume(ActivityLocals.localActivity);
      // The result callback receives the view model plus pendingItem, pendingAction and
      // launchRequested. Because it is rebuilt only for a new view model, the registered launcher
      // keeps a callback that points at the same state objects.
      ActivityContract contract = new ActivityContract(0);
      composer.startReplaceGroup(-1080270340);
      boolean resultChanged = composer.changedInstance(resolvedViewModel);
      Object resultValue = composer.rememberedValue();
      if (resultChanged || resultValue == empty) {
        resultValue = new QuizScreenLambda(resolvedViewModel, pendingItem, pendingAction, launchRequested);
        composer.updateRememberedValue(resultValue);
      }
      Function1 onResult = (Function1) resultValue;
      composer.end(false);
      ResultLauncher launcher = LauncherHelpers.rememberLauncherForResult(contract, onResult, composer);
      composer.startReplaceGroup(-1080248569);
      // The first, second and action dialog flags start as false, and dialogAction starts as null.
      // Like the states above, they are created once and are not keyed.
      Object firstDialogValue = composer.rememberedValue();
      if (firstDialogValue == empty) {
        firstDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(firstDialogValue);
      }
      MutableState firstDialogVisible = (MutableState) firstDialogValue;
      Object secondDialogValue = GroupSteps.nextGroupValue(composer, false, -1080245913);
      if (secondDialogValue == empty) {
        secondDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(secondDialogValue);
      }
      MutableState secondDialogVisible = (MutableState) secondDialogValue;
      Object actionDialogValue = GroupSteps.nextGroupValue(composer, false, -1080243449);
      if (actionDialogValue == empty) {
        actionDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(actionDialogValue);
      }
      MutableState actionDialogVisible = (MutableState) actionDialogValue;
      Object dialogActionValue = GroupSteps.nextGroupValue(composer, false, -1080240745);
      if (dialogActionValue == empty) {
        dialogActionValue = RuntimeFunctions.mutableStateOf(null, policy);
        composer.updateRememberedValue(dialogActionValue);
      }
      MutableState dialogAction = (MutableState) dialogActionValue;
      Object derivedValue = GroupSteps.nextGroupValue(composer, false, -1080238085);
      if (derivedValue == empty) {
        // derivedStateOf is built on a lambda that holds uiState. Readers of derivedPageState
        // recompose only when its computed result changes, not on every write to uiState.
        derivedValue = RuntimeFunctions.derivedStateOf(new ValueLambda(uiState, 2));
        composer.updateRememberedValue(derivedValue);
      }
      DerivedSnapshotState derivedPageState = (DerivedSnapshotState) derivedValue;
      composer.end(false);
      composer.startReplaceGroup(-1080233901);
      // The page-count function is rebuilt when uiState changes instance or when a count slot
      // reports "different". For example, when firstCount changes, (dirty2 & 0x70) equals 32. When
      // secondCount changes, (dirty2 & 0x380) equals 256.
      boolean pageCountChanged =
          composer.changed(uiState) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
      Object pageCountValue = composer.rememberedValue();
      if (pageCountChanged || pageCountValue == empty) {
        pageCountValue = new CountComputer(firstCount, secondCount, uiState, derivedPageState);
        composer.updateRememberedValue(pageCountValue);
      }
      Function0 pageCount = (Function0) pageCountValue;
      composer.end(false);
      // The pager starts on page 0. It calls pageCount when it needs the number of pages, so the
      // tab row and pages follow the counts and the derived state.
      d_2 pagerState = PagerStateKt.rememberPagerState(0, pageCount, composer, 6, 2);
      Object scopeValue = composer.rememberedValue();
      // On first composition a coroutine scope bound to the composition is created and wrapped.
      // Later passes reuse the remembered wrapper, so the scope given to the top bar stays the
      // same until the composition leaves.
      Ta.c_2 coroutineScope = (Ta.c_2)
          ((CompositionScopedCoroutineScopeCanceller)
                  (scopeValue == empty
                      ? CoroutineScopes.rememberCanceller(
                          RuntimeFunctions.createCompositionCoroutineScope(composer), composer)
                      : scopeValue))
              .coroutineScope;
      // The content insets are built from 0 and passed to Scaffold, so the Scaffold adds no
      // system-bar padding around the content.
      WindowInsets contentInsets = WindowInsetsKt.windowInsets(0);
      // dirty2 >> 21 & 0xe moves the modifier slot from bits 22 to 24 down to bits 1 to 3, which
      // is Scaffold's first parameter. 0x30000030 marks the top-bar and content lambdas as static.
      // The default mask 252 = 0xFC sets bits 2 to 7, so the nulls, 0 and 0L arguments take their
      // defaults.
      ScaffoldKt.Scaffold(
          resolvedModifier,
          ComposableLambdas.rememberComposableLambda(
              -569649285,
              new LessonActionsSection(
                  title,
                  pagerState,
                  deepLinkAction,
                  coroutineScope,
                  uiState,
                  activity,
                  launcher,
                  resolvedViewModel,
                  firstDialogVisible,
                  launchRequested),
              composer),
          null,
          null,
          null,
          0,
          0L,
          0L,
          contentInsets,
          ComposableLambdas.rememberComposableLambda(
              494426000,
              new CategoryDetailsContent(
                  firstCount,
                  uiState,
                  threeArgAction,
                  activity,
                  launcher,
                  resolvedViewModel,
                  callback,
                  secondCount,
                  pagerState,
                  derivedPageState,
                  secondDialogVisible,
                  firstDialogVisible,
                  pendingItem,
                  actionDialogVisible,
                  dialogAction,
                  thirdDialogVisible,
                  pendingAction),
              composer),
          composer,
          dirty2 >> 21 & 0xe | 0x30000030,
          252);
      // Each optional dialog is wrapped in its own replace group with a fixed key. Whether it is
      // shown or hidden then changes only that group, and the slots of the dialogs after it keep
      // their positions.
      composer.startReplaceGroup(-1080070491);
      if ((Boolean) firstDialogVisible.getValue()) {
        composer.startReplaceGroup(-1080066767);
        // 0x380000 is the slot of deepLinkAction2. It equals 1048576 only when that callback was
        // reported "different", and only then is the retry handler rebuilt.
        int actionChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
        Object confirmValue = composer.rememberedValue();
        if (actionChanged != 0 || confirmValue == empty) {
          confirmValue = new RetryAction(deepLinkAction2, 0);
          composer.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        Object dismissValue = GroupSteps.nextGroupValue(composer, false, -1080065041);
        if (dismissValue == empty) {
          dismissValue = new ValueLambda(firstDialogVisible, 3);
          composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composer.end(false);
        // 48 marks the dismiss lambda, which has no keys and is remembered once, as static in slot
        // 1.
        AsyncImageHelper.showPrompt(onConfirm, onDismiss, composer, 48);
      }
      composer.end(false);
      composer.startReplaceGroup(-1080062785);
      if ((Boolean) actionDialogVisible.getValue()) {
        composer.startReplaceGroup(-1080060265);
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new ValueLambda(actionDialogVisible, 4);
          composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composer.end(false);
        // dialogAction may still be null when the flag is set. A remembered NoOpAction is then
        // used, so the prompt always gets a callable action.
        Function0 action = (Function0) dialogAction.getValue();
        composer.startReplaceGroup(-1080058120);
        if (action == null) {
          composer.startReplaceGroup(-1080057221);
          Object fallbackValue = composer.rememberedValue();
          if (fallbackValue == empty) {
            fallbackValue = new NoOpAction(0);
            composer.updateRememberedValue(fallbackValue);
          }
          action = (Function0) fallbackValue;
          composer.end(false);
        }
        composer.end(false);
        CursorUtil.showPrompt(onDismiss, action, composer, 6);
      }
      composer.end(false);
      composer.startReplaceGroup(-1080056267);
      if ((Boolean) secondDialogVisible.getValue()) {
        composer.startReplaceGroup(-1080053455);
        int actionChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
        Object confirmValue = composer.rememberedValue();
        if (actionChanged != 0 || confirmValue == empty) {
          // This handler is built from the same deepLinkAction2 as the first dialog, but with 1
          // instead of 0 as its second argument.
          confirmValue = new RetryAction(deepLinkAction2, 1);
          composer.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        Object dismissValue = GroupSteps.nextGroupValue(composer, false, -1080051747);
        if (dismissValue == empty) {
          dismissValue = new ValueLambda(secondDialogVisible, 5);
          composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composer.end(false);
        Lists.showMessageDialog(onConfirm, onDismiss, null, composer, 48);
      }
      composer.end(false);
      // The confirm handler gets the view model and the dialog flag. It is rebuilt only when the
      // view model instance changes; the dismiss handler is remembered once.
      if ((Boolean) thirdDialogVisible.getValue()) {
        composer.startReplaceGroup(-1080043921);
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new ValueLambda(thirdDialogVisible, 6);
          composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composer.end(false);
        composer.startReplaceGroup(-1080047724);
        boolean confirmChanged = composer.changedInstance(resolvedViewModel);
        Object confirmValue = composer.rememberedValue();
        if (confirmChanged || confirmValue == empty) {
          confirmValue = new ComposeActionLambda(resolvedViewModel, 10, thirdDialogVisible);
          composer.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        composer.end(false);
        Lists.showConfirmDialog(onDismiss, onConfirm, composer, 6);
      }
    }
    // The restart block stores the resolved modifier and view model instead of the raw arguments,
    // so a rerun reuses what the defaults block chose.
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new ContentSection(
              title, firstCount, secondCount, deepLinkAction, threeArgAction,
              callback, deepLinkAction2, (a0.q_2) resolvedModifier, resolvedViewModel,
              changed);
    }
  }

  /**
   * Draws a column with the screen background color. It holds a top app bar with a back icon and a
   * single download action, and below that a tab row when the pager has two pages. The pagerState
   * supplies the selected tab, and the coroutine scope goes to the tab items lambda.
   */
  public static final void CategoryTitleBar(
      final String title,
      final d_2 pagerState,
      final Da.a_2 onNavigationClick,
      final Ta.c_2 coroutineScope,
      final boolean actionDisabled,
      final Da.a_2 onActionClick,
      final Modifier modifier,
      final ComposerImpl composer,
      final int changed
  ) {
    composer.startRestartGroup(-1834966156);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(pagerState) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onNavigationClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(actionDisabled) ? 16384 : 8192;
    }
    // 0x180000 sets the modifier slot, bits 19 to 21, to 6. The skip test then treats the modifier
    // as unchanged.
    int dirty1 =
        ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 131072 : 65536) : dirty)
            | 0x180000;
    Modifier resolvedModifier;
    // 599186 = 0x92492 is the value-2 bit of the seven slots. If bit 0 is clear and every slot
    // says same or static, the whole title bar is skipped.
    if ((0x92493 & dirty1) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    } else {
      ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
      StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
      // The background color is read from the color scheme each time, so a theme change recomposes
      // this function through that read.
      Modifier backgroundModifier =
          BackgroundKt.background(
              defaultModifier,
              ((ColorScheme) composer.consume(colorSchemeLocal)).background,
              RectangleShapes.rectangle);
      ColumnMeasurePolicy columnMeasurePolicy =
          ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
      NodeConstructor nodeFactory = NodeSetters.constructor;
      // On first insertion a new layout node is created. On later passes the existing node is
      // reused, and only its measure policy, locals and modifier are written again.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
      RuntimeFunctions.set(NodeSetters.setCompositionLocals, composer, compositionLocalMap);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written when the node is new or when the remembered hash
      // differs. This avoids a write on every pass.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      RuntimeFunctions.set(NodeSetters.setModifier, composer, composedModifier);
      // dirty1 & 0x38e passes only the title slot, in bits 1 to 3, and the navigation callback
      // slot, in bits 7 to 9. These line up with the app bar's first and third parameters. The
      // download item is enabled when actionDisabled is false. The default mask 8 lets the fourth
      // argument, null, use its default.
      Lists.topAppBar(
          title,
          R.drawable.ic_arrow_back,
          onNavigationClick,
          null,
          Lists.listOf(new CategoryItem(R.drawable.ic_download, onActionClick, !actionDisabled, 2)),
          composer,
          dirty1 & 0x38e,
          8
      );
      composer.startReplaceGroup(-13736074);
      // Tabs are only shown when there are exactly two pages.
      if (pagerState.getPageCount() == 2) {
        // The selected index is read from the pager's current page, so swiping moves the tab
        // indicator. 1794048 marks the indicator, divider and tab lambdas as static, and 10 lets
        // the second and fourth arguments use defaults.
        TabRowKt.TabRow(
            pagerState.getCurrentPage(),
            null,
            ((ColorScheme) composer.consume(colorSchemeLocal)).background,
            0L,
            ComposableLambdas.rememberComposableLambda(-236992085, new ScrollLambda(pagerState, 2), composer),
            ComposableSingletons.contentLambda,
            ComposableLambdas.rememberComposableLambda(-464103509, new ItemLambda(pagerState, coroutineScope, 1), composer),
            composer,
            1794048,
            10
        );
      }
      composer.end(false);
      // end(true) closes the node group opened with startReusableNode, which finishes the column's
      // children.
      composer.end(true);
      resolvedModifier = defaultModifier;
    }

    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

    if (endRestartGroup != null) {
      endRestartGroup.block =
          new DeferredComposable(
              title, pagerState, onNavigationClick, coroutineScope,
              actionDisabled, onActionClick, (a0.q_2) resolvedModifier, changed);
    }
  }

  /**
   * Shows a full-size centered spinner or a lazy column of items. The column is spaced 8 apart,
   * with 16 of horizontal padding and 24 of vertical padding. Slot order in changed is items,
   * count, loading, actionSource, clickCallback, clickCallback2, then transition. Bit 0x40 of
   * defaults means transition was not supplied.
   */
  public static final void CategoryLoadingPlaceholder(int count, int changed, int defaults, Da.c_2 clickCallback, Da.c_2 clickCallback2, ComposerImpl composer, List items, K_2 transition, Subscription actionSource, boolean loading) {
    K_2 resolvedTransition = transition;
    composer.startRestartGroup(778699032);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(count) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(loading) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(actionSource) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(clickCallback) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(clickCallback2) ? 131072 : 65536;
    }
    // When transition is defaulted, its slot is always written as "same" (524288), because the
    // value is created below. Otherwise bit 0x200000 chooses between an equality comparison and a
    // reference comparison.
    if ((changed & 0x180000) == 0) {
      dirty |= (defaults & 0x40) == 0
          && ((changed & 0x200000) == 0 ? composer.changed(transition) : composer.changedInstance(transition))
          ? 1048576 : 524288;
    }
    if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // A transition labeled "skeletonLoader-transition" is created only when no transition was
      // passed and defaults must be computed. Clearing 0x380000 afterwards resets the slot, so the
      // content check below compares the created transition by instance.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 0x40) != 0) {
          dirty &= ~0x380000;
        }
      } else if ((defaults & 0x40) != 0) {
        resolvedTransition = Transitions.updateTransition("skeletonLoader-transition", composer, 0);
        dirty &= ~0x380000;
      }
      composer.endDefaults();
      K_2 contentTransition;
      // A spinner is shown while loading with nothing to list yet.
      if (loading && count == 0) {
        composer.startReplaceGroup(211555819);
        ModifierCompanion indicatorModifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.fillWholeMaxSize;
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifiers.materialize(composer, fillMaxSize);
        NodeConstructor nodeFactory = NodeSetters.constructor;
        composer.startReusableNode();

        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }

        RuntimeFunctions.set(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
        RuntimeFunctions.set(NodeSetters.setCompositionLocals, composer, compositionLocalMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        RuntimeFunctions.set(NodeSetters.setModifier, composer, composedModifier);
        ProgressIndicatorKt.CircularProgressIndicator(
            BoxScopeInstance.INSTANCE.align(indicatorModifier, Alignment.center), 0L, 0.0F, 0L, 0, composer, 0, 30);
        composer.end(true);
        composer.end(false);
        contentTransition = resolvedTransition;
      } else {
        // This is the non-spinner branch: it runs when loading is false or when count is above 0.
        composer.startReplaceGroup(211727218);
        FillElement lazyColumnModifier = SizeKt.fillWholeMaxSize;
        HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(8);
        float verticalPadding = 24;
        float horizontalPadding = 16;
        PaddingValues contentPadding =
            new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.startReplaceGroup(1946498636);
        // The remembered list builder is rebuilt when any argument slot reports "different" or
        // items changes instance. For transition: if its slot is 0 after clearing, XOR with
        // 0x180000 gives 0x180000, which is above 1048576, so it is compared by instance. A slot
        // of 1048576 counts as changed directly, and 0x80000 (same) does not.
        boolean contentChanged = composer.changedInstance(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
            | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
            | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changedInstance(resolvedTransition)
                || (dirty & 0x180000) == 1048576);
        Object lambda = composer.rememberedValue();
        if (!contentChanged && lambda != Composer.Empty) {
          contentTransition = resolvedTransition;
        } else {
          contentTransition = resolvedTransition;
          LazyListBuilder builder =
              new LazyListBuilder(items, count, loading, actionSource, clickCallback, clickCallback2, resolvedTransition, 1);
          composer.updateRememberedValue(builder);
          lambda = builder;
        }

        Function1 lazyList = (Function1) lambda;

        composer.end(false);
        // 24582 = 0x6006 marks the fill modifier and the spacing arrangement as static. The
        // default mask 234 = 0xEA sets bits 1, 3, 5, 6 and 7, so those null and false arguments
        // take their defaults.
        LazyListHelper.lazyColumn(
            lazyColumnModifier, null, contentPadding, false,
            verticalArrangement, null, null, false, lazyList, composer,
            24582, 234
        );

        composer.end(false);
      }
      // The transition used for the content is carried out, so the restart block reruns with the
      // same transition instance and does not create a new one.
      resolvedTransition = contentTransition;
    }
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new ListSection(items, count, loading, actionSource, clickCallback, clickCallback2, resolvedTransition, changed, defaults);
    }
  }

  /**
   * Always builds the lazy column, with the same spacing and padding as the placeholder and no
   * spinner branch. Its changed slots follow a different order: items, count, loading,
   * clickCallback, clickCallback2, actionSource, then transition. The list builder gets 0 as its
   * last argument, where the placeholder passes 1.
   */
  public static final void CategorySkeleton(int count, int changed, int defaults, Da.c_2 clickCallback, Da.c_2 clickCallback2, ComposerImpl composer, List items, K_2 transition, Subscription actionSource, boolean loading) {
    K_2 resolvedTransition = transition;
    composer.startRestartGroup(-2046249456);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(count) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(loading) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(clickCallback) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(clickCallback2) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changed(actionSource) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= (defaults & 0x40) == 0
          && ((changed & 0x200000) == 0 ? composer.changed(transition) : composer.changedInstance(transition))
          ? 1048576 : 524288;
    }
    if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 0x40) != 0) {
          dirty &= ~0x380000;
        }
      } else if ((defaults & 0x40) != 0) {
        resolvedTransition = Transitions.updateTransition("skeletonLoader-transition", composer, 0);
        dirty &= ~0x380000;
      }
      composer.endDefaults();

      FillElement lazyColumnModifier = SizeKt.fillWholeMaxSize;
      HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(8);
      float verticalPadding = 24;
      float horizontalPadding = 16;

      PaddingValues contentPadding =
          new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

      composer.startReplaceGroup(751258498);
      // The check is the same as in the placeholder, adjusted for this slot order: 0x70000 is
      // actionSource, and 0x1c00 and 0xe000 are the two callbacks.
      boolean contentChanged = composer.changedInstance(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
          | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
          | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changedInstance(resolvedTransition)
              || (dirty & 0x180000) == 1048576);
      Object lambda = composer.rememberedValue();
      if (contentChanged || lambda == Composer.Empty) {
        // The builder is rebuilt only on a change or on first composition. Otherwise the lazy
        // column gets the same Function1 and can skip rebuilding its items.
        lambda = new LazyListBuilder(items, count, loading, actionSource, clickCallback, clickCallback2, resolvedTransition, 0);
        composer.updateRememberedValue(lambda);
      }

      Function1 lazyList = (Function1) lambda;

      composer.end(false);

      LazyListHelper.lazyColumn(
          lazyColumnModifier, null, contentPadding, false,
          verticalArrangement, null, null, false, lazyList, composer, 24582, 234
      );
    }
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block passes the callbacks before the subscription, following this function's
      // own parameter order. The transition is the one resolved above.
      endRestartGroup.block =
          new ListSection(items, count, loading, clickCallback, clickCallback2, actionSource, resolvedTransition, changed, defaults);
    }
  }
}
