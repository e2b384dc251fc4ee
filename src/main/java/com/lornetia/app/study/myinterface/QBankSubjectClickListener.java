/*
 * Single-method callback that hands one Subject to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.study.model.Subject;

public interface QBankSubjectClickListener {

    public void onItemClickListener(Subject subject);
}
