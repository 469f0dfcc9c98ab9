/*
 * Loads optional settings from SDKConfig.json in the activity's external files directory once, at
 * construction, and exposes two boolean flags from the parsed JSON. Every failure along the way
 * ends in false: a missing file, a read or parse error, or an absent or unreadable key. A missing
 * file therefore leaves both flags off.
 */
package com.misaza.dollengine;

import android.app.Activity;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONObject;

public class SDKConfig {
    private JSONObject config;
    private Activity mActivity;

    public SDKConfig(Activity activity) {
        this.mActivity = activity;
        loadConfig();
    }

    private String getConfigText() {
        File file = new File(this.mActivity.getExternalFilesDir(null), "SDKConfig.json");
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(bytes);
            fileInputStream.close();
        } catch (Exception unused) {
            return null;
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    private void loadConfig() {
        String configText = getConfigText();
        // A null or empty text leaves config null, the same state as a parse failure, and both
        // getters turn that into false.
        if (configText != null && !configText.isEmpty()) {
            try {
                this.config = new JSONObject(configText);
            } catch (Exception unused) {
                this.config = null;
            }
        }
    }

    public boolean getMarketSDKLogFlag() {
        if (this.config == null) {
            return false;
        }
        try {
            // getBoolean throws when the key is absent or not readable as a boolean; that
            // exception is caught and reported as false.
            return this.config.getBoolean("marketSDKLog");
        } catch (Exception unused) {
            return false;
        }
    }

    public boolean getMarketSDKDebugFlag() {
        if (this.config == null) {
            return false;
        }
        try {
            return this.config.getBoolean("marketSDKDebug");
        } catch (Exception unused) {
            return false;
        }
    }
}
