/*
 * Adapts DownloadLessonWorker_Factory to the assisted worker factory interface, so create only
 * needs the context and worker parameters and the delegate supplies the remaining dependencies.
 * The two static methods wrap a new adapter in an InstanceSupplier, returned once typed as a
 * ValueSupplier and once as a FactorySupplier.
 */
package com.garrino.domain.learning.lesson.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import binding.FactorySupplier;
import binding.InstanceSupplier;

import supply.ValueSupplier;

public final class DownloadLessonWorker_AssistedFactory_Impl implements DownloadLessonWorker_AssistedFactory {
  private final DownloadLessonWorker_Factory delegateFactory;

  public DownloadLessonWorker_AssistedFactory_Impl(DownloadLessonWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call builds a new worker, and the delegate reads its dependency suppliers at this moment
   * rather than when the adapter was made.
   */
  @Override
  public DownloadLessonWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static ValueSupplier create(DownloadLessonWorker_Factory delegateFactory) {
    return new InstanceSupplier(new DownloadLessonWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static FactorySupplier createFactoryProvider(DownloadLessonWorker_Factory delegateFactory) {
    return new InstanceSupplier(new DownloadLessonWorker_AssistedFactory_Impl(delegateFactory));
  }
}
