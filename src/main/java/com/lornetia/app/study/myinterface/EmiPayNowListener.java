/*
 * Single-method callback that hands one EmiInstallmentDetails to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.face_to_face.EmiInstallmentDetails;

public interface EmiPayNowListener {
    void onPayNowOnClickListener(EmiInstallmentDetails emiInstallmentDetails);
}
