// Stand-in for the Pinview library (com.goodiebag.pinview), which no registry serves.
// Written from the app's callers: only the members they use.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

/** A field for a four-digit PIN / OTP: digits only, shown spaced out; value is the digits entered. */
public class Pinview extends EditText {
    private static final int PIN_LENGTH = 4;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.8f);
        setSingleLine(true);
    }

    /** The digits entered so far. */
    public String getValue() {
        return getText().toString();
    }

    /** Fills the PIN from value: its digits, at most four. */
    public void setValue(String value) {
        StringBuilder digits = new StringBuilder();
        if (value != null) {
            for (int i = 0; i < value.length() && digits.length() < PIN_LENGTH; i++) {
                if (Character.isDigit(value.charAt(i))) {
                    digits.append(value.charAt(i));
                }
            }
        }
        setText(digits);
        setSelection(digits.length());
    }
}
