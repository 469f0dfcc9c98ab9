/*
 * A single-method callback, so a lambda can take the result string.
 */
package com.misaza.global.listener;

/**
 * Receives a single result value, such as the GAID.
 */
public interface IResultListener {
    void onResult(String result);
}
