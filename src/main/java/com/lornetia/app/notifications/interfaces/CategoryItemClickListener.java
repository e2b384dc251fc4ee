/*
 * Callback that receives the Data model of the item that was clicked.
 */
package com.lornetia.app.notifications.interfaces;

import com.lornetia.app.notifications.model.Data;

public interface CategoryItemClickListener {
    public void onItemClickListener(Data data);
}
