package com.lornetia.app.Model.signaturepad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The signature drawing area placed in the live-class and notes layouts. Present code only
 * inflates it through its bindings.
 */
public class SignaturePad extends View {
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
