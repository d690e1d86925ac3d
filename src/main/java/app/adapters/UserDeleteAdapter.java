/*
 * Holds the userDelete field in a DeleteUserData. The value is typed as Object and handled by
 * S3.c_2.i in both directions, with no nested adapter.
 */
package app.adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;

import app.graphql.DeleteUserData;

import java.util.List;

public final class UserDeleteAdapter implements S3.a_2<DeleteUserData> {
  public static final UserDeleteAdapter INSTANCE = new UserDeleteAdapter();

  public static final List<String> RESPONSE_NAMES = r0.c_2.M("userDelete");

  @Override
  public DeleteUserData f(W3.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    // Declared as Object so the value from S3.c_2.i.f is kept without conversion. If the field
    // never appears it stays null, since no check follows the loop.
    Object userDelete = null;

    while (true) {
      switch (reader.N(RESPONSE_NAMES)) {
        case 0: userDelete = (Object) S3.c_2.i.f(reader, customScalarAdapters); break;
        default: {
          return new DeleteUserData(
              userDelete
          );
        }
      }
    }
  }

  @Override
  public void h(W3.f_2 writer, CustomScalarAdapters customScalarAdapters,
      DeleteUserData value) {
    writer.Z("userDelete");
    S3.c_2.i.h(writer, customScalarAdapters, value.userDelete);
  }
}
