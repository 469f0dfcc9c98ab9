/*
 * A single-method callback, so a lambda can take the share's outcome.
 */
package com.misaza.global;

/**
 * Receives the outcome of a Facebook share.
 */
public interface FBShareListener {
    void onShareResult(boolean success, String result);
}
