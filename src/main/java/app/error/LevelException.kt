package app.error

/** No level is selected, so there is no course to list. */
class LevelException(message: String) : Exception(message)
