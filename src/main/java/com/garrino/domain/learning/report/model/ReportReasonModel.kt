package com.garrino.domain.learning.report.model

/** A reason a learner can give when reporting a lesson, quiz or flashcard: its slug and its label. */
data class ReportReasonModel(val slug: String, val label: String)
