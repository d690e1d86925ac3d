/*
 * Builds DownloadQuizWorker instances by combining the context and worker parameters given at
 * creation time with four dependencies held as untyped ValueSuppliers. These are a notification
 * manager, a LinkClickFactory, a QuizContentLoader and a QuizContentRemover. get resolves the
 * suppliers and hands everything to newInstance, which only calls the worker constructor, and
 * create is a static equivalent of the constructor.
 */
package com.garrino.domain.learning.quiz.worker;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import app.quiz.media.QuizContentLoader;
import app.quiz.media.QuizContentRemover;

import work.LinkClickFactory;

import supply.ValueSupplier;

public final class DownloadQuizWorker_Factory {
  private final ValueSupplier notificationManagerProvider;

  private final ValueSupplier workManagerProvider;

  private final ValueSupplier downloadQuizRessourceProvider;

  private final ValueSupplier deleteQuizRessourceProvider;

  /**
   * The two quiz suppliers share the type ValueSupplier, so passing them in swapped order still
   * compiles but then fails on the casts in get.
   */
  public DownloadQuizWorker_Factory(ValueSupplier notificationManagerProvider,
      ValueSupplier workManagerProvider, ValueSupplier downloadQuizRessourceProvider,
      ValueSupplier deleteQuizRessourceProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.downloadQuizRessourceProvider = downloadQuizRessourceProvider;
    this.deleteQuizRessourceProvider = deleteQuizRessourceProvider;
  }

  public static DownloadQuizWorker_Factory create(ValueSupplier notificationManagerProvider,
      ValueSupplier workManagerProvider, ValueSupplier downloadQuizRessourceProvider,
      ValueSupplier deleteQuizRessourceProvider) {
    return new DownloadQuizWorker_Factory(notificationManagerProvider, workManagerProvider, downloadQuizRessourceProvider, deleteQuizRessourceProvider);
  }

  public static DownloadQuizWorker newInstance(Context context, WorkerParameters params,
      NotificationManager notificationManager, LinkClickFactory workManager,
      QuizContentLoader downloadQuizRessource, QuizContentRemover deleteQuizRessource) {
    return new DownloadQuizWorker(context, params, notificationManager, workManager, downloadQuizRessource, deleteQuizRessource);
  }

  /**
   * Each call reads all four suppliers afresh; a value of another type surfaces here as
   * ClassCastException.
   */
  public DownloadQuizWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, (NotificationManager) notificationManagerProvider.get(), (LinkClickFactory) workManagerProvider.get(), (QuizContentLoader) downloadQuizRessourceProvider.get(), (QuizContentRemover) deleteQuizRessourceProvider.get());
  }
}
