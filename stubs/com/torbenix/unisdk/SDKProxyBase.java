/*
 * Stand-in for the unisdk framework (the host program, not in this repo): the base class that
 * the framework inits each vendor plug-in through. Only the members VendorSDK uses.
 */
package com.torbenix.unisdk;

import android.app.Activity;

import org.json.JSONObject;

public abstract class SDKProxyBase {

    private InitListener mInitListener;

    public void init(Activity activity, JSONObject params, InitListener listener, SDKDelegate sdkDelegate) {
        mInitListener = listener;
        vendorInit(activity, params, listener, sdkDelegate);
    }

    protected abstract void vendorInit(Activity activity, JSONObject params, InitListener listener, SDKDelegate sdkDelegate);

    protected abstract void vendorExit(Activity activity);

    public abstract void jsonAsyncCall(String callType, int callBackID, String json, byte[] bytes);

    public abstract String getSDKName();

    public abstract String getSDKVersionName();

    protected void onVendorInitSuccess() {
        mInitListener.onInitSuccess();
    }
}
