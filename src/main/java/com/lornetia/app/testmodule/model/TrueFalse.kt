package com.lornetia.app.testmodule.model

/**
 * One statement of a true/false question: its label (A, B …) and the option text.
 */
class TrueFalse(var name: String?, var text: String?)
