/*
 * Builds a MediaPlaybackViewModel for one ExerciseModel from the components reached through the
 * SwitchingProvider2 it holds. The context and player come from parentModule.component, while the
 * repositories come from parentModule.singletonComponent.appComponent, built anew on every call.
 */
package app.inject;

import Oa.K_2;

import T1.C_2;

import Va.e_2;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.quiz.ui.MediaPlaybackViewModel;
import app.quiz4.SendAnswersUseCase;

import com.google.android.gms.internal.measurement.H1_2;

import app.exercise.ExerciseModel;
import media.source.MediaMapperKt;

public final class MediaAnalyzerFactory {
    public final SwitchingProvider2 parentModule;

    public MediaAnalyzerFactory(SwitchingProvider2 parentModule) {
        this.parentModule = parentModule;
    }

    public final MediaPlaybackViewModel createMediaAnalyzer(ExerciseModel mediaInfo) {
        Context context = parentModule.component.contextModule.context;
        android.support.v4.media.session.b_2.s(context);

        e_2 scopeHolder = K_2.a;
        android.support.v4.media.session.b_2.s(scopeHolder);

        // createMediaRepository runs four times per call, once here and once inside each
        // SendAnswersUseCase, so no two of them share a LearningDao.
        app.dao.LearningDao h12 = parentModule.singletonComponent.appComponent.createMediaRepository();

        SendAnswersUseCase sendAnswersUseCase = new SendAnswersUseCase(parentModule.singletonComponent.appComponent.createMediaRepository());

        media.MediaModule mediaDataModule = parentModule.component.mediaModule;

        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

        SendAnswersUseCase sendAnswersUseCase2 = new SendAnswersUseCase(parentModule.singletonComponent.appComponent.createMediaRepository());

        SendAnswersUseCase sendAnswersUseCase3 = new SendAnswersUseCase(parentModule.singletonComponent.appComponent.createMediaRepository());

        // provideExoPlayer is static and is given parentModule.component, so each view model gets
        // a new player.
        C_2 playerControl = AppComponent.provideExoPlayer(parentModule.component);

        // The constructor takes nine arguments by position. The three SendAnswersUseCase instances
        // share a type, so their order alone decides which role each fills.
        return new MediaPlaybackViewModel(
                mediaInfo, context, scopeHolder, h12,sendAnswersUseCase,mediaMetadataRetriever,sendAnswersUseCase2,sendAnswersUseCase3,playerControl);
    }
}
