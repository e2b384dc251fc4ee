/*
 * Callback that receives a single boolean progress flag through update().
 */
package com.lornetia.app.network.model;

public interface ProgressUpdateListner {
    public void update(boolean progress);
}
