package com.lornetia.app.gamification.view.result

import androidx.lifecycle.ViewModel

/**
 * The view model of the result screen. The screen loads its data through FinalResultModel; this
 * one only scopes the screen's state to its lifecycle.
 */
class ResultViewModel : ViewModel()
