package com.garrino.data.identity.authentication.model

/** The signed-in user's tokens. */
data class TokenModel(val accessToken: String, val tokenType: String, val refreshToken: String?, val idToken: String?) {
    /** The value of an Authorization header. */
    fun formatAccessToken(): String = "$tokenType $accessToken"
}
