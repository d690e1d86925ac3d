package com.garrino.data.identity.authentication.model

/** The signed-in user's OAuth tokens. */
data class TokenModel(val accessToken: String, val refreshToken: String?, val tokenType: String = "Bearer") {
    /** The value of the Authorization header of API calls. */
    fun formatAccessToken(): String = "$tokenType $accessToken"
}
