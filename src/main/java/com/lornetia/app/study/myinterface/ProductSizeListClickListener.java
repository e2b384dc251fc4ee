/*
 * Single-method callback that hands one ProductSize to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.ProductSize;

public interface ProductSizeListClickListener {

    public void onClickListener(ProductSize productSize);
}
