/*
 * Single-method callback that hands one ProductColor to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.ProductColor;

public interface ColorItemsClickListener {
    void onClickListener(ProductColor productColor);
}
