/*
 * A single-method callback, so a lambda can take the protocol text.
 */
package com.misaza.global.listener;

/**
 * Receives the protocol (agreement) information.
 */
public interface IProtocolListener {
    void onProtocolInfo(String info);
}
