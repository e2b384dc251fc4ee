/*
 * Single-method callback that hands one YearDetailsData to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.home.model.YearDetailsData;

public interface YearWiseSListClickListener {
    public void onListClickListener(YearDetailsData yearDetailsData);
}
