/*
 * Holds a user's profile: a required email, plus optional name, birthday, postal code and
 * newsletter flags.
 */
package com.garrino.domain.identity.user.model

import java.util.Date

data class UserModel(
    val email: String,
    val firstName: String?,
    val birthday: Date?,
    val addressPostalCode: String?,
    val hasSubscribeToGarriNoNewsletter: Boolean?,
    val hasSubscribeToPartnersNewsletter: Boolean?
)
