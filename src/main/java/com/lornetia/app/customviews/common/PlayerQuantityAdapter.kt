package com.lornetia.app.customviews.common

/**
 * Picker for the player's video quality. TestQBankVideoSolutionFragment only declares a field of
 * this type and calls no member on it.
 */
class PlayerQuantityAdapter
