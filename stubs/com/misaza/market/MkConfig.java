// Stand-in for the marketing/attribution SDK's config (an ad SDK, not rebuilt): holds the flags and
// third-party extras that MarketSDK.init receives.
package com.misaza.market;

import java.util.Map;
import java.util.TreeMap;

public class MkConfig {
    boolean log;
    boolean debug;
    final Map<String, String> thirdExtras = new TreeMap<>();

    public void setLog(boolean log) {
        this.log = log;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void putThirdExtra(String key, String value) {
        thirdExtras.put(key, value);
    }
}
