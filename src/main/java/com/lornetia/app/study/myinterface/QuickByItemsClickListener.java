/*
 * Single-method callback, separate from ProductItemsClickListener, that also passes a
 * ProductDataList.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.ProductDataList;

public interface QuickByItemsClickListener {
    void onQuickByClickListener(ProductDataList productDataList);
}
