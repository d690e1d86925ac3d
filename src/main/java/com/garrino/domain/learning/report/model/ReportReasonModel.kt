package com.garrino.domain.learning.report.model

/**
 * A reason a learner can give when reporting a question: its slug (what is sent) and its label
 * (what is shown).
 */
data class ReportReasonModel(val slug: String, val label: String)
