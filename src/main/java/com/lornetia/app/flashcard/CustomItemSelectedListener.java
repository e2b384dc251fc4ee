/*
 * Callback that reports a selection as the string pair col and value.
 */
package com.lornetia.app.flashcard;

public interface CustomItemSelectedListener {

    void onItemSelected(String col, String value);

}
