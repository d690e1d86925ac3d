/*
 * Reads the user field into UserData as a TimeOverview built by ProgressTotalsAdapter and writes
 * it back through the same chain. It shares the field name user with UserNodeAdapter but yields
 * the duration totals instead of a fragment.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.TimeOverview;
import app.graphql.UserData;

import java.util.List;

public final class UserProgressAdapter implements S3.a_2<UserData> {
  public static final UserProgressAdapter INSTANCE = new UserProgressAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("user");

  @Override
  public UserData f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Left null when the field is absent, because the default branch returns without a check.
    TimeOverview user = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: user = S3.c_2.b(S3.c_2.c(ProgressTotalsAdapter.INSTANCE, false)).f(reader, customScalarAdapters); break;
        default: {
          return new UserData(
              user
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      UserData value) {
    writer.Z("user");
    S3.c_2.b(S3.c_2.c(ProgressTotalsAdapter.INSTANCE, false)).h(writer, customScalarAdapters, value.user);
  }
}
