/*
 * Android helpers that stream an EditText's whole text through Rx after each edit, and show a
 * toast from a Context either as an extension or as a plain function.
 */
package com.lornetia.app.utilso

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.Toast
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

// Emits the text on every change; it never completes.
fun EditText.getQueryTextChangeObservable(): Observable<String> {

    // Being a PublishSubject, it gives subscribers only changes made after they subscribe, not the
    // text already present.
    val subject: PublishSubject<String> = PublishSubject.create()

    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // A null sequence would emit the string "null".
            subject.onNext(sequence.toString())
        }
    })

    return subject
}

fun Context.show(message: String, duration: Int) = Toast.makeText(this, message, duration).show()

/** The same toast, with the context passed as the first argument. */
@JvmName("showToast")
fun show(context: Context, message: String, duration: Int) = context.show(message, duration)
