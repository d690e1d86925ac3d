package app.exam.ranking

/** The actions of an exam level's ranking; no screen in the tree shows rankings. */
interface ExamRankingActions
