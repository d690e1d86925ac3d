/*
 * Shared f_2 keys, one instance per field name. The names follow OAuth 2.0 and OpenID Connect:
 * server endpoint names from provider metadata, and fields of a token response.
 */
package oauth;

import x1.f_2;

public abstract class OAuthKeys {
    /**
     * The first five constants name endpoints. The constants from ACCESS_TOKEN onward name
     * token-response fields.
     */
    public static final f_2 AUTHORIZATION_ENDPOINT = new f_2("authorization_endpoint");
    public static final f_2 TOKEN_ENDPOINT = new f_2("token_endpoint");
    public static final f_2 TOKEN_INTROSPECTION_ENDPOINT = new f_2("token_introspection_endpoint");
    public static final f_2 END_SESSION_ENDPOINT = new f_2("end_session_endpoint");
    public static final f_2 REGISTRATION_ENDPOINT = new f_2("registration_endpoint");
    public static final f_2 ACCESS_TOKEN = new f_2("access_token");
    public static final f_2 EXPIRES_IN = new f_2("expires_in");
    public static final f_2 REFRESH_EXPIRES_IN = new f_2("refresh_expires_in");
    public static final f_2 REFRESH_TOKEN = new f_2("refresh_token");
    public static final f_2 TOKEN_TYPE = new f_2("token_type");
    public static final f_2 ID_TOKEN = new f_2("id_token");
}
