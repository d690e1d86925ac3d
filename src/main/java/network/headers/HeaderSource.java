/*
 * A source that turns an Apollo query into a Flow and that can be cancelled.
 */
package network.headers;

import com.apollographql.apollo.api.Query;

import kotlinx.coroutines.flow.Flow;

public interface HeaderSource {
  void cancel();

  Flow convert(Query query);
}
