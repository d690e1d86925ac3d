/*
 * Serves quiz data for one exam category. quizFlow wraps the database's observed stream in a
 * transform and collector chain for one category and quiz, then pairs it with the default
 * dispatcher and a NavigationHandler. The getters expose this same object as the use cases, the
 * analytics helper as durations, and a shared session builder.
 */
package app.quiz4;

import app.dao.LearningDao;
import app.compose.helpers.AppHelper;
import app.quiz3.FlowCollector;

import Ra.f0_2;
import Ra.h_2;
import Ra.r_2;

import Va.e_2;

import flags.FeatureFlags;

import mappers.QuizMapper;

import Sa.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExamCategoryQuizFlowUseCase implements exam.QuizSessionLoader, exam.QuizUseCases {
    public final LearningDao database;
    public final AppHelper analytics;
    public final e_2 dispatcherDefault;
    public final LearningDao dataStore;
    public final FeatureFlags featureFlags;
    public final QuizMapper quizMapper;

    public ExamCategoryQuizFlowUseCase(
            e_2 dispatcherDefault,
            LearningDao dataStore,
            LearningDao database,
            FeatureFlags featureFlags,
            QuizMapper quizMapper,
            AppHelper analytics) {
        // Only dispatcherDefault is null-checked; the other collaborators are stored as given.
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.dispatcherDefault = dispatcherDefault;
        this.dataStore = dataStore;
        this.database = database;
        this.featureFlags = featureFlags;
        this.quizMapper = quizMapper;
        this.analytics = analytics;
    }

    public final r_2 quizFlow(String examCategoryId, String quizId, boolean shouldFilter) {
        Intrinsics.checkNotNullParameter(examCategoryId, "examCategoryId");
        Intrinsics.checkNotNullParameter(quizId, "quizId");

        // QuizFlowTransform captures both ids and shouldFilter, so each quizFlow call builds its
        // own chain over the observed database.
        n_2 quizFlow = f0_2.C(LearningDao.observe(database), new QuizFlowTransform(null, this, examCategoryId, quizId, shouldFilter));
        // The category id is passed again to FlowCollector, and the whole chain is paired with
        // dispatcherDefault.
        h_2 source = f0_2.v(new FlowCollector(quizFlow, this, examCategoryId, 5), dispatcherDefault);

        NavigationHandler handler = new NavigationHandler(3, null);
        return new r_2(source, handler);
    }

    @Override
    public final exam.QuizUseCases getQuizUseCases() {
        // The object is its own QuizUseCases, so callers reach the same instance and fields.
        return this;
    }

    /** The length of each exam part (by its category). */
    @Override
    public final AppHelper getQuizDurations() {
        return this.analytics;
    }

    @Override
    public final exam.SessionBuilder getSessionBuilder() {
        return exam.SessionBuilder.INSTANCE;
    }
}
