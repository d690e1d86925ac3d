/*
 * Binding entry that pairs an AppComponent with a ComponentImpl and supplies the set of enabled
 * view-model keys. provideEnabledKeys fills a MapBuilder with fully qualified class-name strings,
 * each mapped to Boolean.TRUE. It then builds a KeyMap and wraps it in a ClassKeyMap. Both
 * component references are stored exactly as passed to the constructor.
 */
package app.inject;

import collect.Checks;
import collect.KeyMap;

import components.ActivityComponentEntry;
import components.ComponentBuilderEntry;

import generated.GeneratedComponentMarker;

import keys.ClassKeyMap;

import maps.MapBuilder;

import viewmodel.ViewModelKeysProvider;

public final class ComponentBindings implements ViewModelKeysProvider, ActivityComponentEntry, ComponentBuilderEntry, GeneratedComponentMarker {
  public final AppComponent appComponent;
  public final ComponentImpl componentImpl;
  public ComponentBindings(AppComponent appComponent, ComponentImpl componentImpl) {
    this.appComponent = appComponent;
    this.componentImpl = componentImpl;
  }
  /**
   * Builds the key set reported as enabled: the class names of the view models the view-model
   * factory builds (SwitchingProvider2). Every key maps to Boolean.TRUE, so only a key's presence
   * distinguishes it.
   */
  public final ClassKeyMap provideEnabledKeys() {
    // The expected size of 34 equals the number of put calls below. When adding or removing keys,
    // keep the check argument, the builder size and the entry count in step.
    Checks.checkNonNegative(34, "expectedSize");
    MapBuilder builder = new MapBuilder(34);
    // Keys are plain strings rather than class literals. Renaming or moving a listed class does
    // not change its entry, so its string here has to be edited by hand to keep matching.
    builder.put("progress.ProgressViewModel", Boolean.TRUE);
    builder.put("progresssync.ProgressSyncer", Boolean.TRUE);
    builder.put("mediaplayer.MediaPlayerFactory", Boolean.TRUE);
    builder.put("app.categories.CategoryViewModel", Boolean.TRUE);
    builder.put("offer.OfferViewModel", Boolean.TRUE);
    builder.put("categoryfilter.CategoryFilter", Boolean.TRUE);
    builder.put("userinfo.UserInfoViewModel", Boolean.TRUE);
    builder.put("app.quiz2.MainViewModel", Boolean.TRUE);
    builder.put("quiz.compose.ExamViewModel", Boolean.TRUE);
    builder.put("quizsummary.QuizSummaryViewModel", Boolean.TRUE);
    // app.quiz3.QuizDetailsViewModel and app.quiz.details.QuizDetailsViewModel share a simple name
    // but remain separate entries because the full names differ. The same holds for the two
    // MainViewModel and two CategoryViewModel keys. Putting an identical full string twice would
    // leave one entry, and the map would no longer hold the 34 distinct entries the size check
    // assumes.
    builder.put("app.quiz3.QuizDetailsViewModel", Boolean.TRUE);
    builder.put("quiz.result.ui.ExamStandardResultViewModel", Boolean.TRUE);
    builder.put("levels.LevelSelector", Boolean.TRUE);
    builder.put("progresstracker.ProgressTracker", Boolean.TRUE);
    builder.put("flashcardplayer.PlayerViewModel", Boolean.TRUE);
    builder.put("app.flashcard.audio.FlashcardPracticeViewModel", Boolean.TRUE);
    builder.put("lesson.ui.LearningViewModel", Boolean.TRUE);
    builder.put("subscriptionscreen.SubscriptionViewModel", Boolean.TRUE);
    builder.put("app.main.MainViewModel", Boolean.TRUE);
    builder.put("examlanding.ExamLandingViewModel", Boolean.TRUE);
    builder.put("home.ProfileViewModel", Boolean.TRUE);
    builder.put("emptysource.EmptyDataSource", Boolean.TRUE);
    builder.put("catalog.ProductCategoryViewModel", Boolean.TRUE);
    builder.put("app.process.AuthenticationViewModel", Boolean.TRUE);
    builder.put("app.quiz.details.QuizDetailsViewModel", Boolean.TRUE);
    builder.put("app.quiz.result.QuizViewModel", Boolean.TRUE);
    builder.put("review.ui.ReviewViewModel", Boolean.TRUE);
    builder.put("app.learning.CategoryViewModel", Boolean.TRUE);
    builder.put("categoryloader.CategoryLoaderViewModel", Boolean.TRUE);
    builder.put("app.quiz.ui.MediaPlaybackViewModel", Boolean.TRUE);
    builder.put("app.quiz.ui.ExerciseComponentViewModel", Boolean.TRUE);
    builder.put("app.sync.SeriesViewModel", Boolean.TRUE);
    builder.put("flashcard.category.ui.FlashCardsCategoryViewModel", Boolean.TRUE);
    builder.put("flashcards.FlashcardsViewModel", Boolean.TRUE);
    // The built map is passed unchanged into ClassKeyMap together with the fixed second argument
    // 1.
    final KeyMap jsonQualifiedNames = builder.build();
    return new ClassKeyMap(jsonQualifiedNames, 1);
  }
}
