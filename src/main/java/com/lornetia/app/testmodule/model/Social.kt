package com.lornetia.app.testmodule.model

/**
 * One item of a match-the-following question: its label (A, B … or P, Q …), the option text,
 * and its zero-based option index.
 */
class Social(var name: String?, var text: String?, var position: Int)
