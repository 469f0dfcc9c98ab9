/*
 * A single-method callback, so a lambda can take each event string.
 */
package com.misaza.global.listener;

/**
 * Receives each data event the SDK reports.
 */
public interface IDataEventListener {
    void onDataEvent(String event);
}
