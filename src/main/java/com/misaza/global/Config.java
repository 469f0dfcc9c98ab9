package com.misaza.global;

/**
 * The app's name for the publishing SDK's config; SDKManager.init hands it straight to the SDK.
 */
public class Config extends com.ralsatec.global.Config {
}
