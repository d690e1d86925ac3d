package app.inject;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.quiz.media.MediaDownloader;
import app.quiz.media.QuizContentLoader;

import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker;
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker_AssistedFactory;

import remote.ApiDataSource;

public final class DownloadQuizWorkerFactory implements DownloadQuizWorker_AssistedFactory {
  public final SwitchingProvider component;
  public DownloadQuizWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    return new DownloadQuizWorker(context, workerParameters, AppComponent.provideNotificationManager(expr.component), expr.component.getWorkManager(), new QuizContentLoader(expr.component.createRepositoryGateway(), new ApiDataSource(expr.component.createApiClient()), expr.component.createMediaRepository(), expr.component.createAnalyticsTracker()), new MediaDownloader(expr.component.createMediaRepository()));
  }
}
