/*
 * Single-method callback that passes a whole ArrayList of AttributesList entries at once.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.AttributesList;

import java.util.ArrayList;

public interface AttributeListClickListener {
    void onClickListener(ArrayList<AttributesList> attributeList);
}
