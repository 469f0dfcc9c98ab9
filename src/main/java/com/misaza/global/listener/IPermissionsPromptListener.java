/*
 * A single-method callback, so a lambda can take the prompt's result.
 */
package com.misaza.global.listener;

/**
 * Receives the outcome of the permission prompt a share needs.
 */
public interface IPermissionsPromptListener {
    void onPermissionsPrompt(String result);
}
