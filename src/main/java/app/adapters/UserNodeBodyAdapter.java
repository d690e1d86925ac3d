/*
 * Reads and writes the UserNode that UserNodeAdapter wraps. f takes __typename by name, then reads
 * the remaining fields of the same object through FragmentAdapter and pairs them with it. h writes
 * __typename first and then calls FragmentAdapter.write on the same writer, so the fragment fields
 * land beside it.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.content.FragmentAdapter;
import app.content.FragmentData;
import app.graphql.UserNode;

import java.util.List;

public final class UserNodeBodyAdapter implements S3.a_2<UserNode> {
  public static final UserNodeBodyAdapter INSTANCE = new UserNodeBodyAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("__typename");

  @Override
  public UserNode f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    String __typename = null;


    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: __typename = S3.c_2.a.f(reader, customScalarAdapters); break;
        default: {

          // the fragment fields are read from the same object
          reader.O();
          // Read before __typename is checked, so FragmentAdapter.read runs even when the report
          // below follows.
          FragmentData userResponse =
              FragmentAdapter.read(reader, customScalarAdapters);

          if (__typename == null) {
            // reports the missing field and does not return
            b9.b_2.G(reader, "__typename");
            throw null;
          }

          return new UserNode(
              __typename,
              userResponse
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      UserNode value) {
    writer.Z("__typename");
    S3.c_2.a.h(writer, customScalarAdapters, value.typename);
    // No name is written before this call, so the fragment's fields go into the current object and
    // not under a separate key.
    FragmentAdapter.write(writer, customScalarAdapters, value.userResponse);
  }
}
