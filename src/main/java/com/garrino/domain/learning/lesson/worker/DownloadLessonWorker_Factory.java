/*
 * Builds DownloadLessonWorker instances from two runtime arguments, a context and worker
 * parameters, plus three dependencies held as untyped ValueSuppliers. get reads each supplier at
 * call time and casts the results to NotificationManager, LinkClickFactory and CoroutineDelegate.
 * It then passes everything to newInstance, which only calls the worker constructor, and create is
 * a static equivalent of the constructor.
 */
package com.garrino.domain.learning.lesson.worker;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import app.coroutines.CoroutineDelegate;

import work.LinkClickFactory;

import supply.ValueSupplier;

public final class DownloadLessonWorker_Factory {
  private final ValueSupplier notificationManagerProvider;

  private final ValueSupplier workManagerProvider;

  private final ValueSupplier downloadLessonResourcesProvider;

  public DownloadLessonWorker_Factory(ValueSupplier notificationManagerProvider,
      ValueSupplier workManagerProvider,
      ValueSupplier downloadLessonResourcesProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.downloadLessonResourcesProvider = downloadLessonResourcesProvider;
  }

  public static DownloadLessonWorker_Factory create(
      ValueSupplier notificationManagerProvider, ValueSupplier workManagerProvider,
      ValueSupplier downloadLessonResourcesProvider) {
    return new DownloadLessonWorker_Factory(notificationManagerProvider, workManagerProvider, downloadLessonResourcesProvider);
  }

  public static DownloadLessonWorker newInstance(Context context, WorkerParameters params,
      NotificationManager notificationManager, LinkClickFactory workManager,
      CoroutineDelegate downloadLessonResources) {
    return new DownloadLessonWorker(context, params, notificationManager, workManager, downloadLessonResources);
  }

  /**
   * Suppliers are read on every call, in the order notification manager, work manager, lesson
   * resources; a supplier holding a value of another type fails here with ClassCastException.
   */
  public DownloadLessonWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, (NotificationManager) notificationManagerProvider.get(), (LinkClickFactory) workManagerProvider.get(), (CoroutineDelegate) downloadLessonResourcesProvider.get());
  }
}
