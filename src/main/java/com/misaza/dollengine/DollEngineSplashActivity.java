/*
 * When the splash stops, launches the main activity and finishes itself so it leaves the back
 * stack.
 */
package com.misaza.dollengine;

import android.content.Intent;

import com.herosdk.SdkSplashActivity;

public class DollEngineSplashActivity extends SdkSplashActivity {
    @Override // com.herosdk.SdkSplashActivity
    public void onSplashStop() {
        startActivity(new Intent(this, DollEngineMainActivity.class));
        finish();
    }
}
