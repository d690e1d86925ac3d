package app.errors

/** A feature that needs a signed-in user was used without one. */
class NotAuthenticatedException(message: String) : Exception(message)
