/*
 * Groups the two LearningDao instances, feature flags, quiz mapper and default dispatcher into one
 * immutable set of public final fields.
 */
package app.quiz4;

import app.dao.LearningDao;

import Va.e_2;

import flags.FeatureFlags;

import mappers.QuizMapper;

import kotlin.jvm.internal.Intrinsics;

public final class QuizRepositoryConfig {
    public final LearningDao database;
    public final LearningDao dataStore;
    public final FeatureFlags featureFlags;
    public final QuizMapper quizMapper;
    public final e_2 dispatcherDefault;

    public QuizRepositoryConfig(LearningDao database, LearningDao dataStore, FeatureFlags featureFlags, QuizMapper quizMapper, e_2 dispatcherDefault) {
        // Only dispatcherDefault is checked; a null one throws here, while the other four
        // arguments are stored even when null.
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.database = database;
        this.dataStore = dataStore;
        this.featureFlags = featureFlags;
        this.quizMapper = quizMapper;
        this.dispatcherDefault = dispatcherDefault;
    }

}
