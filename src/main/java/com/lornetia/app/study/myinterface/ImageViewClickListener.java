/*
 * Single-method callback that hands one Banner to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.damsstore.model.Banner;

public interface ImageViewClickListener {
    void onClickListener(Banner banner);
}
