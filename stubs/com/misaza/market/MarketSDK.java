// Stand-in for the marketing/attribution SDK (an ad SDK, not rebuilt): keeps what init was given
// and logs init and each event with android.util.Log, so a run shows what arrived.
package com.misaza.market;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class MarketSDK {
    private static final String TAG = "MarketSDK";
    static Application application;
    static MkConfig config;

    public static void init(Application application, MkConfig config) {
        MarketSDK.application = application;
        MarketSDK.config = config;
        Log.i(TAG, "init log=" + config.log + " debug=" + config.debug + " extras=" + config.thirdExtras);
    }

    public static void sendAppsflyerEvent(String eventName, Bundle bundle) {
        Map<String, Object> values = new TreeMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        Log.i(TAG, "event " + eventName + " " + values);
    }
}
