package com.lornetia.app.testmodule.adapter

import android.content.Context
import com.lornetia.app.testmodule.model.QuestionBank

/**
 * The question at a position of the test on screen. Every test screen that shows the answer
 * adapters (daily quiz, nursing test, Q-bank, test series) keeps its questions in a public
 * questionBankList; the adapters write the user's answers into that question, where the screen
 * reads them when it saves or submits.
 */
internal fun hostQuestion(context: Context?, position: Int): QuestionBank? {
    if (context == null) return null
    return try {
        val list = context.javaClass.getMethod("getQuestionBankList").invoke(context) as? List<*>
        list?.getOrNull(position) as? QuestionBank
    } catch (e: Exception) {
        null
    }
}
