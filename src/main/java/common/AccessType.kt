package common

/** Who may open a lesson, quiz or flashcard: anyone, or subscribers only. */
enum class AccessType { Free, Premium }
