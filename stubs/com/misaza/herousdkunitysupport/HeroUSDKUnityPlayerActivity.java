// Stand-in for the Unity player activity (the engine, not rebuilt): a plain Activity that sets
// mActivity to itself in onCreate, as its subclasses expect.
package com.misaza.herousdkunitysupport;

import android.app.Activity;
import android.os.Bundle;

public class HeroUSDKUnityPlayerActivity extends Activity {
    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mActivity = this;
    }
}
