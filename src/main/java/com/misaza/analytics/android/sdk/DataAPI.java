/*
 * Wraps com.ultra.analytics.android.sdk.DataAPI behind a lazily created singleton. The static
 * start and init calls forward directly, while every instance method forwards to the base object
 * stored in mBase. Both sharedInstance overloads share sInstance under the class lock. Whichever
 * runs first fixes mBase, and later calls, with or without a Context, return that same wrapper.
 */
package com.misaza.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public class DataAPI {
    /**
     * Assigned only in sharedInstance; the private constructor leaves it unset, which is why
     * instances come only from those factory methods.
     */
    private com.ultra.analytics.android.sdk.DataAPI mBase;
    private static DataAPI sInstance = null;

    private DataAPI() {
    }

    /**
     * Static and independent of sInstance, so it can run before or without any sharedInstance
     * call.
     */
    public static void startGlobalDataApi(Context context, String str, Map<String, String> map, int i, boolean z) {
        com.ultra.analytics.android.sdk.DataAPI.startGlobalDataApi(context, str, map, i, z);
    }

    public static void initialDataApi(Context context, String str, String str2) {
        com.ultra.analytics.android.sdk.DataAPI.initialDataApi(context, str, str2);
    }

    public static synchronized DataAPI sharedInstance() {
        if (sInstance == null) {
            sInstance = new DataAPI();
            sInstance.mBase = com.ultra.analytics.android.sdk.DataAPI.sharedInstance();
        }
        return sInstance;
    }

    /**
     * Follows the same lazy path as the no-argument overload. The context is used only on the
     * first call; once sInstance exists it is ignored.
     */
    public static synchronized DataAPI sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DataAPI();
            sInstance.mBase = com.ultra.analytics.android.sdk.DataAPI.sharedInstance(context);
        }
        return sInstance;
    }

    public void onAgreeProtocol() {
        this.mBase.onAgreeProtocol();
    }

    public void registerDynamicSuperProperties(DataDynamicSuperProperties dataDynamicSuperProperties) {
        this.mBase.registerDynamicSuperProperties(dataDynamicSuperProperties);
    }

    public void registerDynamicSuperProperties(String str, DataDynamicSuperProperties dataDynamicSuperProperties) {
        this.mBase.registerDynamicSuperProperties(str, dataDynamicSuperProperties);
    }

    public void registerGameProperties(DataGameProperties dataGameProperties) {
        this.mBase.registerGameProperties(dataGameProperties);
    }

    public void registerGameProperties(String str, DataGameProperties dataGameProperties) {
        this.mBase.registerGameProperties(str, dataGameProperties);
    }

    public void track(String event) {
        this.mBase.track(event);
    }

    public void track(String event, JSONObject properties) {
        this.mBase.track(event, properties);
    }

    public void trackWindow(Context context) {
        this.mBase.trackWindow(context);
    }

    public void trackException(String event, Throwable th) {
        this.mBase.trackException(event, th);
    }

    public void trackViewAppClick(View view) {
        this.mBase.trackViewAppClick(view);
    }

    public void trackViewAppClick(View view, JSONObject properties) {
        this.mBase.trackViewAppClick(view, properties);
    }
}
