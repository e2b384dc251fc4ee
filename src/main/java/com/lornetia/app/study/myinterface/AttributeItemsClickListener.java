/*
 * Single-method callback that hands one Attributes object to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.Attributes;

public interface AttributeItemsClickListener {
    void onClickListener(Attributes attributeList);
}
