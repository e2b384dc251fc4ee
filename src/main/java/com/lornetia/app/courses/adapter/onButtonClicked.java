/*
 * Single-method callback through which a clicked title string is passed on.
 */
package com.lornetia.app.courses.adapter;

public interface onButtonClicked {
    void onTitleClicked(String title);
}
