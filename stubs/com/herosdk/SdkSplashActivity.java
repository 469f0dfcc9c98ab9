// Stand-in for the publishing SDK's splash screen (an SDK, not rebuilt): it shows nothing of its
// own and, once shown, ends the splash by calling onSplashStop from the main looper.
package com.herosdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class SdkSplashActivity extends Activity {
    public abstract void onSplashStop();

    @Override
    protected void onResume() {
        super.onResume();
        new Handler(Looper.getMainLooper()).post(this::onSplashStop);
    }
}
