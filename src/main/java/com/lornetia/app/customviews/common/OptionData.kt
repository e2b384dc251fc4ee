package com.lornetia.app.customviews.common

/**
 * One entry of the player's quality or speed picker. Callers hold lists of it only as a type
 * (TestQBankVideoSolutionFragment.items and rateItems) and read no member of it.
 */
class OptionData
