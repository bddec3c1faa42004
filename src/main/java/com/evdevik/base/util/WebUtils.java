/*
 * Helpers for web pages: completing a relative page URL with the server base, splitting a query
 * string into a map, turning a fastjson object into a map of strings and formatting a colour as
 * hex. Empty or null input gives an empty string or map, never null.
 */
package com.evdevik.base.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.base.http.api.APIManager;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class WebUtils {

    /** Completes a page's URL: "/x" and "x" are pages of the server (APIManager.BASE_URL); http(s) URLs stay. */
    public static String getFormatUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return APIManager.BASE_URL + (url.startsWith("/") ? "" : "/") + url;
    }

    /** "a=1&b=x%20y" gives {a=1, b=x y}; a name without '=' gets "". */
    public static HashMap<String, String> getQueryParams(String query) {
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(query)) {
            return params;
        }
        // Empty pieces are skipped, so "a=1&&b=" gives {a=1, b=""}.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // Only the first '=' splits, so "t=a=b" maps t to "a=b". Names are not decoded, and a
            // repeated name keeps its last value.
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                // URLDecoder also turns '+' into a space.
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                // a malformed escape stays as written
            }
            params.put(name, value);
        }
        return params;
    }

    public static HashMap<String, String> json2Map(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        if (json != null) {
            for (Map.Entry<String, Object> e : json.entrySet()) {
                // A null value becomes the string "null", and a nested object or array becomes its
                // JSON text.
                map.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return map;
    }

    /** A colour as "#RRGGBB". */
    public static String toHexEncoding(int color) {
        // The mask drops alpha, so 0x80FF0000 gives "#FF0000", and %06X pads with zeros, so 0xFF
        // gives "#0000FF".
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
