/*
 * Assisted factory for DownloadQuizWorker. Context and parameters come from WorkManager, and the
 * other dependencies come from the AppComponent behind the stored SwitchingProvider. A
 * QuizContentRemover is built directly on each create call.
 */
package app.inject;

import android.content.Context;

import app.quiz.media.QuizContentRemover;
import com.garrino.data.core.database.definition.LearningDatabase;
import work.LinkClickFactory;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.quiz.media.QuizContentLoader;

import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker;
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker_AssistedFactory;


public final class DownloadQuizWorkerFactory implements DownloadQuizWorker_AssistedFactory {
  public final SwitchingProvider component;
  public DownloadQuizWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    // The remover is constructed here rather than requested, from the component's database
    // provider cast to LearningDatabase. Each worker therefore gets its own remover instance.
    return new DownloadQuizWorker(context, workerParameters, AppComponent.provideNotificationManager(expr.component), (LinkClickFactory) expr.component.provideWorkManager(), expr.component.createQuizContentLoader(), new QuizContentRemover((LearningDatabase) expr.component.databaseProvider.get()));
  }
}
