/*
 * Assisted factory for TimeSynchronisationWorker. It builds a new TimeSynchronizer for each worker
 * from the component's database and Apollo client providers, its repository gateway and its
 * channel manager.
 */
package app.inject;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync3.TimeSynchronizer;

import com.apollographql.apollo.ApolloClient;
import com.garrino.data.core.database.definition.LearningDatabase;

import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker;
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker_AssistedFactory;

public final class TimeSynchronisationWorkerFactory implements TimeSynchronisationWorker_AssistedFactory {
  public final SwitchingProvider component;
  public TimeSynchronisationWorkerFactory(SwitchingProvider component) {
    this.component = component;
  }
  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    SwitchingProvider expr = this.component;
    // Both provider results are cast, so the database provider must return a LearningDatabase and
    // the client provider an ApolloClient, or create throws ClassCastException.
    return new TimeSynchronisationWorker(context, workerParameters, new TimeSynchronizer((LearningDatabase) expr.component.databaseProvider.get(), (ApolloClient) expr.component.apolloClientProvider.get(), expr.component.createRepositoryGateway(), expr.component.createChannelManager()));
  }
}
