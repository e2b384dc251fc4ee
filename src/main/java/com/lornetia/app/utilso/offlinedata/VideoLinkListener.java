/*
 * Single-method listener that receives a JSONArray of video qualities through onUrlReceived.
 */
package com.lornetia.app.utilso.offlinedata;

import org.json.JSONArray;

public interface VideoLinkListener {
    void onUrlReceived(JSONArray videoQualities);
}
