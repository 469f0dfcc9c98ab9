/*
 * A single-method callback, so a lambda can take success and text.
 */
package com.misaza.global;

/**
 * Receives the outcome of a login, binding, account or payment call.
 */
public interface OnResultListener {
    void onResult(boolean success, String result);
}
