/*
 * Single-method callback that hands one Topic, named course, to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.study.model.Topic;

public interface CrsListOnClickListener {
    void onClickListener(Topic course);
}
