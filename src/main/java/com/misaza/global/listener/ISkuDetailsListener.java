/*
 * A single-method callback, so a lambda can take the returned list.
 */
package com.misaza.global.listener;

import java.util.List;

/**
 * Receives the details of the SKUs asked for.
 */
public interface ISkuDetailsListener {
    void onSkuDetails(List<String> skuDetails);
}
