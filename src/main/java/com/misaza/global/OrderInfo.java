package com.misaza.global;

/**
 * The order handed to SDKManager.startPay.
 */
public class OrderInfo {
}
