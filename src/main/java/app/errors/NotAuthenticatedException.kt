package app.errors

/** A feature that needs a signed-in user was used without one. */
class NotAuthenticatedException(message: String? = null, val errorType: ErrorType = ErrorType.NotAuthenticated) : Exception(message)

enum class ErrorType { NotAuthenticated }
