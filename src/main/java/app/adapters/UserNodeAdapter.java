/*
 * Reads the user field into UserData2 through UserNodeBodyAdapter, wrapped with flag true like the
 * other fragment-reading adapters, and writes it back through the same chain.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.UserNode;
import app.graphql.UserData2;

import java.util.List;

public final class UserNodeAdapter implements S3.a_2<UserData2> {
  public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("user");

  @Override
  public UserData2 f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Nothing checks this after the loop, so a response without user yields UserData2 holding
    // null.
    UserNode user = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: user = S3.c_2.b(S3.c_2.c(UserNodeBodyAdapter.INSTANCE, true)).f(reader, customScalarAdapters); break;
        default: {
          return new UserData2(
              user
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      UserData2 value) {
    writer.Z("user");
    S3.c_2.b(S3.c_2.c(UserNodeBodyAdapter.INSTANCE, true)).h(writer, customScalarAdapters, value.user);
  }
}
