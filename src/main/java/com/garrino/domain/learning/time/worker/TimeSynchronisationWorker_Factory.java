/*
 * Builds TimeSynchronisationWorker instances from a context, worker parameters and a
 * TimeSynchronizer held in an untyped ValueSupplier. get reads and casts the supplier, then
 * newInstance calls the worker constructor, and create is a static equivalent of the constructor.
 */
package com.garrino.domain.learning.time.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sync3.TimeSynchronizer;

import supply.ValueSupplier;

public final class TimeSynchronisationWorker_Factory {
  private final ValueSupplier timeSynchronisationProvider;

  public TimeSynchronisationWorker_Factory(ValueSupplier timeSynchronisationProvider) {
    this.timeSynchronisationProvider = timeSynchronisationProvider;
  }

  public static TimeSynchronisationWorker_Factory create(
      ValueSupplier timeSynchronisationProvider) {
    return new TimeSynchronisationWorker_Factory(timeSynchronisationProvider);
  }

  public static TimeSynchronisationWorker newInstance(Context context, WorkerParameters params,
      TimeSynchronizer timeSynchronisation) {
    return new TimeSynchronisationWorker(context, params, timeSynchronisation);
  }

  /**
   * The supplier is read on every call, and a value that is not a TimeSynchronizer fails here with
   * ClassCastException.
   */
  public TimeSynchronisationWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, (TimeSynchronizer) timeSynchronisationProvider.get());
  }
}
