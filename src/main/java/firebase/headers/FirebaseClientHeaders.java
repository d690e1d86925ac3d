package firebase.headers;

import Y9.f_2;

/**
 * Has no members; its only content is the static block run when the class is first loaded.
 */
public final class FirebaseClientHeaders {
    static {
        // Creates the header keys; the results are discarded.
        f_2 dp = oa.b_2.b;
        oa.a_2.a("x-firebase-client-log-type", dp);
        oa.a_2.a("x-firebase-client", dp);
        oa.a_2.a("x-firebase-gmpid", dp);
    }
}
