/*
 * Static bridge to com.misaza.market.MarketSDK. initMarketSDK builds an MkConfig with log and
 * debug flags taken from SDKConfig plus one third-party extra, then initializes with it;
 * sendAppsflyerEvent forwards unchanged.
 */
package com.misaza.dollengine;

import android.app.Application;
import android.os.Bundle;

import com.misaza.market.MkConfig;

public class MarketSDK {
    public static final String TAG = "MarketSDK";

    public static void initMarketSDK(Application application, SDKConfig sdkConfig) {
        MkConfig mkConfig = new MkConfig();
        mkConfig.setLog(sdkConfig.getMarketSDKLogFlag());
        mkConfig.setDebug(sdkConfig.getMarketSDKDebugFlag());
        mkConfig.putThirdExtra("af_dev_key", "YOUR_APPSFLYER_DEV_KEY");
        com.misaza.market.MarketSDK.init(application, mkConfig);
    }

    public static void sendAppsflyerEvent(String eventName, Bundle bundle) {
        com.misaza.market.MarketSDK.sendAppsflyerEvent(eventName, bundle);
    }
}
