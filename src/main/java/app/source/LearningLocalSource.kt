package app.source

import com.garrino.data.core.database.definition.LearningDatabase

/** The downloaded content, read from the learning database. */
class LearningLocalSource(@JvmField val database: LearningDatabase)
