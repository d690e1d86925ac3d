package app.quiz.ui

/** The exercise component's view model under the name the Kotlin files use. */
typealias QuizViewModel = MediaPlaybackViewModel

/** The playable media of an exercise (audio or video) as read from its files. */
typealias MediaMetadata = media.source.Media
