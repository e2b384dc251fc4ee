package com.lornetia.app.studentperformance.model

/**
 * The topic comparison: each figure has you, topper and average.
 */
data class DataTopicComparison(
    val accuracy: AccuracyTopicWiseReport? = null,
    val attempted: AttemptedTopicWiseReport? = null,
    val correct: CorrectTopicWiseReport? = null,
    val incorrect: IncorrectTopicWiseReport? = null,
    val skipped: SkippedTopicWiseReport? = null
)
