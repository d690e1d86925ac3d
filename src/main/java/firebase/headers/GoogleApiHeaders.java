package firebase.headers;

import Y9.f_2;

/**
 * NONE is always 0; the rest of the class is the static block run on first load.
 */
public abstract class GoogleApiHeaders {
    public static final int NONE;

    static {
        NONE = 0;
        // Creates the header keys; the results are discarded.
        f_2 dp = oa.b_2.b;
        oa.a_2.a("x-goog-api-client", dp);
        oa.a_2.a("google-cloud-resource-prefix", dp);
        oa.a_2.a("x-goog-request-params", dp);
    }
}
