/*
 * A single-method interface, so a lambda can supply the JSON object.
 */
package com.misaza.analytics.android.sdk;

import org.json.JSONObject;

/**
 * Gives the properties that the analytics SDK adds to every event it tracks.
 */
public interface DataDynamicSuperProperties {
    JSONObject getDynamicSuperProperties();
}
