/*
 * Assisted factory for DownloadCategoryWorker. WorkManager supplies the context and parameters,
 * and each other dependency is obtained, on every create call, from the AppComponent reached
 * through the stored SwitchingProvider.
 */
package app.inject;

import android.content.Context;

import work.LinkClickFactory;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.quiz.media.QuizContentLoader;

import com.garrino.domain.learning.category.worker.DownloadCategoryWorker;
import com.garrino.domain.learning.category.worker.DownloadCategoryWorker_AssistedFactory;


public final class DownloadCategoryWorkerFactory implements DownloadCategoryWorker_AssistedFactory {
  public final SwitchingProvider component;
  public DownloadCategoryWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    // The work-manager result is cast to LinkClickFactory, so provideWorkManager must return that
    // type or create throws ClassCastException.
    return new DownloadCategoryWorker(context, workerParameters, AppComponent.provideNotificationManager(expr.component), (LinkClickFactory) expr.component.provideWorkManager(), expr.component.createCompositeRepository2(), expr.component.createCoroutineDelegate(), expr.component.createQuizContentLoader());
  }
}
