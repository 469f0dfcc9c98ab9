// Stand-in for the analytics SDK and its server (not rebuilt, no network): each track call builds
// the event as JSON (its name, the properties of every registered provider asked at that moment,
// then the given properties) and logs the finished event with android.util.Log.
package com.ultra.analytics.android.sdk;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.misaza.analytics.android.sdk.DataDynamicSuperProperties;
import com.misaza.analytics.android.sdk.DataGameProperties;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DataAPI {
    private static final String TAG = "DataAPI";
    private static DataAPI sInstance;
    private final Map<String, DataDynamicSuperProperties> superProperties = new LinkedHashMap<>();
    private final Map<String, DataGameProperties> gameProperties = new LinkedHashMap<>();

    public static void startGlobalDataApi(Context context, String str, Map<String, String> map, int i, boolean z) {
        Log.i(TAG, "startGlobalDataApi " + str + " " + map + " " + i + " " + z);
    }

    public static void initialDataApi(Context context, String str, String str2) {
        Log.i(TAG, "initialDataApi " + str + " " + str2);
    }

    public static synchronized DataAPI sharedInstance() {
        if (sInstance == null) {
            sInstance = new DataAPI();
        }
        return sInstance;
    }

    public static DataAPI sharedInstance(Context context) {
        return sharedInstance();
    }

    public void onAgreeProtocol() {
        Log.i(TAG, "onAgreeProtocol");
    }

    public void registerDynamicSuperProperties(DataDynamicSuperProperties properties) {
        registerDynamicSuperProperties("", properties);
    }

    public void registerDynamicSuperProperties(String name, DataDynamicSuperProperties properties) {
        superProperties.put(name, properties);
    }

    public void registerGameProperties(DataGameProperties properties) {
        registerGameProperties("", properties);
    }

    public void registerGameProperties(String name, DataGameProperties properties) {
        gameProperties.put(name, properties);
    }

    public void track(String event) {
        track(event, null);
    }

    public void track(String event, JSONObject properties) {
        JSONObject all = new JSONObject();
        for (DataDynamicSuperProperties provider : superProperties.values()) {
            merge(all, provider.getDynamicSuperProperties());
        }
        for (DataGameProperties provider : gameProperties.values()) {
            merge(all, provider.getGameProperties());
        }
        merge(all, properties);
        Log.i(TAG, put(put(new JSONObject(), "event", event), "properties", all).toString());
    }

    public void trackWindow(Context context) {
        track("window", put(new JSONObject(), "window", context.getClass().getName()));
    }

    public void trackException(String event, Throwable th) {
        JSONObject properties = put(new JSONObject(), "exception_class", th.getClass().getName());
        track(event, put(properties, "exception_message", th.getMessage()));
    }

    public void trackViewAppClick(View view) {
        trackViewAppClick(view, null);
    }

    public void trackViewAppClick(View view, JSONObject properties) {
        JSONObject click = put(new JSONObject(), "view_class", view.getClass().getName());
        track("view_click", merge(put(click, "view_id", view.getId()), properties));
    }

    private static JSONObject put(JSONObject into, String key, Object value) {
        try {
            return into.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject merge(JSONObject into, JSONObject from) {
        if (from != null) {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(into, key, from.opt(key));
            }
        }
        return into;
    }
}
