/*
 * Checks the launch path and the marketing wiring under Robolectric by reading the lines logged
 * under the tag "MarketSDK". The splash must start the main activity and finish. The main activity
 * must hand SDKConfig.json's two flags and one extra to init, and sendAppsflyerEvent must pass the
 * event name and bundle on.
 */
package com.misaza.dollengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Newest "MarketSDK" log line; it expects at least one, since with none the index is -1 and
     * the call fails.
     */
    private static String lastMarketLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MarketSDK");
        return logs.get(logs.size() - 1).msg;
    }

    /** Starts the main activity with the given SDKConfig.json text (null: no file) and returns the market SDK's init line. */
    private static String initWith(String configText) throws IOException {
        // The file is deleted first so text from an earlier call cannot carry over; with null it
        // stays absent, which is how the no-file case is tested.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "SDKConfig.json");
        file.delete();
        if (configText != null) {
            try (FileWriter writer = new FileWriter(file)) {
                writer.write(configText);
            }
        }
        // Each call builds a new main activity whose setup is expected to log one init line, so
        // the newest "MarketSDK" line is that init.
        Robolectric.buildActivity(DollEngineMainActivity.class).setup();
        return lastMarketLog();
    }

    @Test
    public void splashEndsAndStartsMainActivity() {
        DollEngineSplashActivity splash = Robolectric.buildActivity(DollEngineSplashActivity.class).setup().get();
        // Work posted to the main looper during setup runs only when it is idled, so this comes
        // before asking which activity was started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.misaza.dollengine", next.getComponent().getPackageName());
        assertEquals(DollEngineMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityHandsConfigFlagsAndDevKeyToMarketSDK() throws IOException {
        String extras = " extras={af_dev_key=YOUR_APPSFLYER_DEV_KEY}";
        // Worked cases: the string "true" turns log on and boolean true turns debug on; "yes" and
        // 1, text that is not valid JSON, an empty file and no file all leave both flags false.
        // The extras part is identical every time.
        assertEquals("init log=true debug=false" + extras, initWith("{\"marketSDKLog\": \"true\"}"));
        assertEquals("init log=false debug=true" + extras, initWith("{\"marketSDKDebug\": true}"));
        assertEquals("init log=false debug=false" + extras, initWith("{\"marketSDKLog\": \"yes\", \"marketSDKDebug\": 1}"));
        assertEquals("init log=false debug=false" + extras, initWith("{\"marketSDKLog\": true"));
        assertEquals("init log=false debug=false" + extras, initWith(""));
        assertEquals("init log=false debug=false" + extras, initWith(null));
    }

    @Test
    public void sendAppsflyerEventHandsNameAndBundleOn() {
        Bundle bundle = new Bundle();
        bundle.putString("af_content_id", "gem_pack");
        bundle.putInt("af_quantity", 3);
        MarketSDK.sendAppsflyerEvent("af_purchase", bundle);
        // The keys are expected in sorted order, which the TreeMap in
        // com.misaza.market.MarketSDK's logging gives whatever order the Bundle keeps.
        assertEquals("event af_purchase {af_content_id=gem_pack, af_quantity=3}", lastMarketLog());
    }
}
