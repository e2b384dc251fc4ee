/*
 * A Hilt-injected ViewModel that holds a QuoteRepository and keeps it across configuration
 * changes.
 */
package com.lornetia.app.mybooksale.viewmodel

import androidx.lifecycle.ViewModel

import com.lornetia.app.mybooksale.repository.QuoteRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class QuoteViewModel @Inject constructor(private val repository: QuoteRepository) : ViewModel() {}
