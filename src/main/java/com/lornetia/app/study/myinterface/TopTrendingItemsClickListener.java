/*
 * Another single-method callback that passes a ProductDataList, kept apart from the other product
 * listeners.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.ProductDataList;

public interface TopTrendingItemsClickListener{
    void onTopTrendingClickListener(ProductDataList productDataList);
}
