/*
 * Adapts DownloadQuizWorker_Factory to the assisted worker factory interface, so create only takes
 * the context and worker parameters and the delegate fills in the other dependencies. The static
 * methods wrap a fresh adapter in an InstanceSupplier, returned once as a ValueSupplier and once
 * as a FactorySupplier.
 */
package com.garrino.domain.learning.quiz.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import binding.FactorySupplier;
import binding.InstanceSupplier;

import supply.ValueSupplier;

public final class DownloadQuizWorker_AssistedFactory_Impl implements DownloadQuizWorker_AssistedFactory {
  private final DownloadQuizWorker_Factory delegateFactory;

  public DownloadQuizWorker_AssistedFactory_Impl(DownloadQuizWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Every call yields a new worker built with dependencies read from the delegate's suppliers at
   * that moment.
   */
  @Override
  public DownloadQuizWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static ValueSupplier create(DownloadQuizWorker_Factory delegateFactory) {
    return new InstanceSupplier(new DownloadQuizWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static FactorySupplier createFactoryProvider(DownloadQuizWorker_Factory delegateFactory) {
    return new InstanceSupplier(new DownloadQuizWorker_AssistedFactory_Impl(delegateFactory));
  }
}
