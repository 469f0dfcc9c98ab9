/*
 * A single-method callback, so a lambda can take the dialog string.
 */
package com.misaza.global.listener;

/**
 * Told when the SDK's login dialog shows.
 */
public interface LoginDlgShowListener {
    void onLoginDlgShow(String dialog);
}
