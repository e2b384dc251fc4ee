/*
 * Single-method callback that hands one OrderHistoryData record to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.modelo.testseries.OrderHistoryData;

public interface ChangeStartDateClickListener {
    void onStartClickListener(OrderHistoryData orderHistoryData);
}
