/*
 * Stand-in for the unisdk framework (the host program, not in this repo): where a vendor
 * plug-in sends the answers to async calls.
 */
package com.torbenix.unisdk;

public interface SDKDelegate {

    void onAsyncCallResult(String vendorName, int callbackId, String json, byte[] bytes);
}
