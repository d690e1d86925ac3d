package model

/** The exercise the exercise component shows (= ExerciseModel). */
typealias ExerciseRecord = app.exercise.ExerciseModel
