package app.quiz

/** A stored answer to a quiz question: its score, the answer given and whether it was right. */
data class QuizAnswerInput(val score: Float, val answer: String, val correct: Boolean)

/** An answer to a quiz question as the quiz screens read it. */
data class QuizAnswerResult(val score: Float, val answer: String, val correct: Boolean)
