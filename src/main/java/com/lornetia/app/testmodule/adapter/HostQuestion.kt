package com.lornetia.app.testmodule.adapter

import android.content.Context
import com.lornetia.app.testmodule.model.QuestionBank

/** A test screen that shows the answer adapters (daily quiz, nursing test, Q-bank, test series). */
interface QuestionHost {
    val questionBankList: List<QuestionBank>
}

/**
 * The question at a position of the test on screen, from the screen's questionBankList; the
 * adapters write the user's answers into that question, where the screen reads them when it
 * saves or submits.
 */
internal fun hostQuestion(context: Context?, position: Int): QuestionBank? {
    return try {
        (context as? QuestionHost)?.questionBankList?.getOrNull(position)
    } catch (e: UninitializedPropertyAccessException) {
        null
    }
}
