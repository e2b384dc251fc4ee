package com.lornetia.app.utilso;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.nodes.Document;

import java.util.Collection;

/** Small helpers shared by the screens: empty checks, server JSON envelopes, HTML text, toasts. */
public class GenericUtils {

    /** True for null, "" and text that is only whitespace. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || TextUtils.isEmpty(text.toString().trim());
    }

    public static boolean isListEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * The app's screenshot policy: course content, tests and reports may not be captured, so the
     * window is marked secure (no screenshots, no screen recording, blank in the recents list).
     */
    public static void manageScreenShotFeature(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Makes a server number safe to parse: the digits of the value (an optional leading minus kept),
     * or "0" when it has none. "1700000000.0" gives "1700000000".
     */
    public static String getParsableString(String value) {
        if (value == null) {
            return "0";
        }
        String text = value.trim();
        int dot = text.indexOf('.');
        if (dot >= 0) {
            text = text.substring(0, dot);
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (c == '-' && digits.length() == 0) {
                digits.append(c);
            }
        }
        if (digits.length() == 0 || "-".contentEquals(digits)) {
            return "0";
        }
        return digits.toString();
    }

    /** The text of the document once every element with the given tag (e.g. "table") is removed. */
    public static String removeTagFromHtml(Document document, String tag) {
        if (document == null) {
            return "";
        }
        Document copy = document.clone();
        copy.select(tag).remove();
        return copy.text();
    }

    /** The "data" object of a server reply; an empty object when there is none. */
    public static JSONObject getJsonObject(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject("data");
        return data != null ? data : new JSONObject();
    }

    /** The "data" array of a server reply; an empty array when there is none. */
    public static JSONArray getJsonArray(JSONObject response) {
        JSONArray data = response == null ? null : response.optJSONArray("data");
        return data != null ? data : new JSONArray();
    }

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a display date such as "05 Mar 2024, 03:07 PM" from the tokens of Date.toString()
     * ("Tue Mar 05 15:07:00 IST 2024") and the tokens of a "dd-MM-yyyy hh:mm aa" text
     * ("05-03-2024", "03:07", "PM"). Missing tokens give "".
     */
    public static String getFormattedDate(String[] dateTokens, String[] timeTokens) {
        if (dateTokens == null || dateTokens.length < 6 || timeTokens == null || timeTokens.length < 3) {
            return "";
        }
        return dateTokens[2] + " " + dateTokens[1] + " " + dateTokens[5] + ", " + timeTokens[1] + " " + timeTokens[2];
    }
}
