/*
 * Single-method callback that hands one ProductDataList to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.ProductDataList;

public interface ProductItemsClickListener {
    void onProductClickListener(ProductDataList productDataList);
}
