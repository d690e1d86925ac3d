package graphql;

import app.graphql.UserNode;

/**
 * Data of UpdateUserMutation: the patched user (userPatchv2), null when the server returns none.
 */
public final class UserPatchV2Data implements S3.C_2 {
    public final UserNode userPatchV2;

    public UserPatchV2Data(UserNode userPatchV2) {
        this.userPatchV2 = userPatchV2;
    }
}
