/*
 * Assisted factory for SynchronizeBookmarkWorker. It assembles four use cases for reading the
 * synchronization date, saving it, pushing bookmarks and pulling bookmarks, using dependencies
 * from the AppComponent behind the stored SwitchingProvider.
 */
package app.inject;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import synchronization.GetSynchronizationDateUseCase;
import synchronization.SaveSynchronizationDateUseCase;
import app.bookmarks.PushBookmarksUseCase;

import bookmarks.PullBookmarksUseCase;

import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker;
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker_AssistedFactory;

public final class SynchronizeBookmarkWorkerFactory implements SynchronizeBookmarkWorker_AssistedFactory {
  public final SwitchingProvider component;
  public SynchronizeBookmarkWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    // createLocalStore is called four times and createRepositoryGateway twice, one call per use
    // case. Whether the use cases share a store or gateway depends on those component methods, not
    // on this factory.
    return new SynchronizeBookmarkWorker(context, workerParameters, new GetSynchronizationDateUseCase(expr.component.createLocalStore()), new SaveSynchronizationDateUseCase(expr.component.createLocalStore()), new PushBookmarksUseCase(expr.component.createLocalStore(), expr.component.createRepositoryGateway(), expr.component.createNetworkStatus()), new PullBookmarksUseCase(expr.component.createChannelManager(), expr.component.createLocalStore(), expr.component.createRepositoryGateway()));
  }
}
