/*
 * Assisted factory for DownloadLessonWorker. It passes the given context and parameters through
 * and takes the notification manager, work manager and coroutine delegate from the AppComponent
 * behind the stored SwitchingProvider.
 */
package app.inject;

import android.content.Context;

import work.LinkClickFactory;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker;
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker_AssistedFactory;

public final class DownloadLessonWorkerFactory implements DownloadLessonWorker_AssistedFactory {
  public final SwitchingProvider component;
  public DownloadLessonWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    // The cast requires provideWorkManager to return a LinkClickFactory; otherwise create throws.
    return new DownloadLessonWorker(context, workerParameters, AppComponent.provideNotificationManager(expr.component), (LinkClickFactory) expr.component.provideWorkManager(), expr.component.createCoroutineDelegate());
  }
}
