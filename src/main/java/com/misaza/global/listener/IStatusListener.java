/*
 * A single-method callback, so a lambda can take success and text.
 */
package com.misaza.global.listener;

/**
 * Receives the status of a call that succeeds or fails, such as setting the suid password.
 */
public interface IStatusListener {
    void onStatus(boolean success, String result);
}
