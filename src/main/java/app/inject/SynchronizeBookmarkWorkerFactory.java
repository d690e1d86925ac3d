package app.inject;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.bookmarks.BookmarkApi;
import app.bookmarks.BookmarkSource;
import app.bookmarks.PushBookmarksUseCase;

import quiz.bookmark.BookmarkRepository;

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
    return new SynchronizeBookmarkWorker(context, workerParameters, new BookmarkApi(expr.component.createLocalStore()), new BookmarkSource(expr.component.createLocalStore()), new PushBookmarksUseCase(expr.component.createLocalStore(), expr.component.createRepositoryGateway(), expr.component.createChannelManager()), new BookmarkRepository(expr.component.createChannelManager(), expr.component.createLocalStore(), expr.component.getBaseUrl(), expr.component.createRepositoryGateway()));
  }
}
