package app.exercise

/**
 * An exercise stored on the device: its id, the quiz it belongs to and its position there.
 */
data class Exercise(val id: String, val quizId: String, val indexInQuiz: Int)
