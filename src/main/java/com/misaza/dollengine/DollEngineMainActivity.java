/*
 * Extends the Unity player activity: after the superclass onCreate, reads SDKConfig through
 * this.mActivity and initializes the market SDK with the application and those flags.
 */
package com.misaza.dollengine;

import android.os.Bundle;

import com.misaza.herousdkunitysupport.HeroUSDKUnityPlayerActivity;

public class DollEngineMainActivity extends HeroUSDKUnityPlayerActivity {
    private SDKConfig sdkConfig;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkConfig = new SDKConfig(this.mActivity);
        MarketSDK.initMarketSDK(this.mActivity.getApplication(), this.sdkConfig);
    }
}
