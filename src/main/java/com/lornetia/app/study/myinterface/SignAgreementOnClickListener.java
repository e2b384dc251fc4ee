/*
 * Single-method callback that hands one Record to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.mybooksale.model.Record;

public interface SignAgreementOnClickListener {
    void onClickListener(Record record);
}
