/*
 * Forwards each onSkuDetails call, list unchanged, to the listener given at construction; the
 * wrapper is a separate object, so identity checks and toString see it rather than the caller's
 * listener.
 */
package com.misaza.global.listener;

import java.util.List;

/**
 * Holds the caller's listener and passes each answer on to it, so the SDK never holds the
 * caller's listener itself.
 */
public class ISkuDetailsListenerCompat implements ISkuDetailsListener {
    private final ISkuDetailsListener listener;

    public ISkuDetailsListenerCompat(ISkuDetailsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSkuDetails(List<String> skuDetails) {
        this.listener.onSkuDetails(skuDetails);
    }
}
