/*
 * Single-method callback that hands one StateListData to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.study.model.StateListData;

public interface StateSelectOnClickListener {
    void onClickListener(StateListData stateListData);
}
