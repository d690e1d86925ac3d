package app.sync3

/** A step of the learning-time synchronization; a suspended step resumes through StepContinuation. */
interface IndexEntry {
    suspend fun step(): Any?
}
