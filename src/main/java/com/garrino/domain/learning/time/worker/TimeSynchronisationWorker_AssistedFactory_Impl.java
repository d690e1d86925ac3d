/*
 * Adapts TimeSynchronisationWorker_Factory to the assisted worker factory interface, so create
 * takes only the context and worker parameters and the delegate supplies the time synchroniser.
 * The static methods wrap a new adapter in an InstanceSupplier, exposed once as a ValueSupplier
 * and once as a FactorySupplier.
 */
package com.garrino.domain.learning.time.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import binding.FactorySupplier;
import binding.InstanceSupplier;

import supply.ValueSupplier;

public final class TimeSynchronisationWorker_AssistedFactory_Impl implements TimeSynchronisationWorker_AssistedFactory {
  private final TimeSynchronisationWorker_Factory delegateFactory;

  public TimeSynchronisationWorker_AssistedFactory_Impl(
      TimeSynchronisationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Produces a new worker on every call, with the synchroniser read from the delegate's supplier
   * at that point.
   */
  @Override
  public TimeSynchronisationWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static ValueSupplier create(
      TimeSynchronisationWorker_Factory delegateFactory) {
    return new InstanceSupplier(new TimeSynchronisationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static FactorySupplier createFactoryProvider(
      TimeSynchronisationWorker_Factory delegateFactory) {
    return new InstanceSupplier(new TimeSynchronisationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
