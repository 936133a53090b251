/*
 * Bridges stored account login histories to a host SDK through string-keyed asynchronous calls.
 * vendorInit initializes the application context helper and keeps the delegate in a static field
 * that every later reply uses, so it must run before any jsonAsyncCall. Each handled call type
 * reads histories through LoginHistoryLoader and turns them into JSON text. That text then goes
 * through onAsyncCallbackSuccess and onAsyncCallback, which wrap it as
 * {"code":0,"body":{"result":...}} and hand it to the delegate tagged with the vendor name.
 */
package com.torbenix.unisdk.airlinev2;

import android.app.Activity;

import com.torbenix.ejoysdk.utils.JsonUtil;
import com.torbenix.ejoysdk.utils.LogUtil;
import com.torbenix.unisdk.InitListener;
import com.torbenix.unisdk.SDKDelegate;
import com.torbenix.unisdk.SDKProxyBase;
import com.torbenix.unisdk.airlinev2.history.LoginHistoryLoader;
import com.torbenix.unisdk.airlinev2.history.STLoginHistory;
import com.torbenix.unisdk.airlinev2.history.account.Prefs;
import com.torbenix.unisdk.airlinev2.history.db.AppContextHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VendorSDK extends SDKProxyBase {

    private static final String TAG = "AIRLINE_V2";
    /**
     * Static, so it is shared by all instances; it stays null until vendorInit assigns it.
     */
    private static SDKDelegate mSDKDelegate;
    private static final String vendor_name = "AIRLINE_V2";
    private static final String ASYNC_LOAD_DB_ACCOUNTS = "ASYNC_LOAD_DB_ACCOUNTS";
    private static final String ASYNC_AUTO_LOGIN_ACCOUNT = "ASYNC_AUTO_LOGIN_ACCOUNT";

    @Override
    protected void vendorInit(Activity activity, JSONObject params, InitListener listener, SDKDelegate sdkDelegate) {
        LogUtil.d(TAG, "vendorInit begin");
        LogUtil.d(TAG, params.toString());
        AppContextHelper.init(activity);

        mSDKDelegate = sdkDelegate;

        onVendorInitSuccess();
    }

    @Override
    protected void vendorExit(Activity activity) {

    }

    @Override
    public void jsonAsyncCall(final String callType, int callBackID, String json, byte[] bytes) {
        LogUtil.d(getSDKName(), "jsonAsyncCall received, cbID:"+callBackID+", callType:"+callType+", json:" + json);
        JsonUtil.toJSONObject(json);
        switch (callType) {
            case ASYNC_LOAD_DB_ACCOUNTS: {
                LogUtil.i(TAG, "load db account");
                // Histories marked deleted are logged but left out. The reply is a JSON array
                // string of the rest, which is "[]" when none remain.
                List<STLoginHistory> login_histories = LoginHistoryLoader.instance().allHistories();
                JSONArray accountJsonArray = new JSONArray();
                for (STLoginHistory history : login_histories) {
                    if (!history.isMarkedDelete()) {
                        LogUtil.i(TAG, "account ucid =================== " +history.mUCID+"===================");
                        LogUtil.i(TAG, "account content >> " + history.toString());
                        accountJsonArray.put(history.toJSON());
                    } else {
                        LogUtil.i(TAG, "account ucid =================== " +history.mUCID+"===================");
                        LogUtil.i(TAG, "is marked delete! ");
                    }
                }

                // The array travels as a string inside body.result, e.g.
                // {"code":0,"body":{"result":"[{...}]"}}.
                onAsyncCallbackSuccess(callBackID, accountJsonArray.toString());
            }
                break;
            case ASYNC_AUTO_LOGIN_ACCOUNT: {
                LogUtil.i(TAG, "load auto login account");

                final boolean forceShowLogin = Prefs.get("cn.uc.gamesdk.forceShowLogin", false);
                LogUtil.i(TAG, "forceShowLogin is " + forceShowLogin);
                final STLoginHistory lastSt = LoginHistoryLoader.instance().lastCompleteLoginHistory();
                LogUtil.i(TAG, "lastLoginRecord is " + ((lastSt == null)?"":lastSt.toString()));

                // Auto login needs the stored flag off (false when absent) and a complete last
                // login. For example, flag true with a history present still returns the empty
                // result.
                final boolean needAutoLogin = !forceShowLogin && lastSt != null;
                if (needAutoLogin) {
                    // 可以自动化登录
                    onAsyncCallbackSuccess(callBackID, lastSt.toJSON().toString());
                } else {
                    // 不可以自动进入游戏，返回空结果
                    onAsyncCallbackSuccess(callBackID, "");
                }
            }
                break;
            // Unknown call types are only logged and get no callback, so that callBackID never
            // receives a reply.
            default:
                LogUtil.d(getSDKName(), "not implemented callType=" + callType);
        }
    }

    /**
     * Success replies always use code 0 and carry the payload string under "result".
     */
    private void onAsyncCallbackSuccess(int cbId, String result){
        JSONObject body = new JSONObject();
        JsonUtil.putString(body, "result", result);
        LogUtil.d(getSDKName(), "onAsyncCallbackSuccess, cbId:" + cbId+", result:"+result);
        onAsyncCallback(cbId, 0, body);
    }

    /**
     * Failure replies use code -1 with error_code and error_msg in the body. If building the body
     * throws, the exception is printed and nothing is sent.
     */
    private void onAsyncCallbackFail(int cbId, String errorCode, String errorMsg){
        try {
            JSONObject body = new JSONObject();
            body.put("error_code", errorCode);
            body.put("error_msg", errorMsg);
            onAsyncCallback(cbId, -1, body);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * If vendorInit has not run, mSDKDelegate is null; the resulting exception is caught and
     * printed, and the reply is dropped.
     */
    private void onAsyncCallback(int cbID, int code, JSONObject body){
        try {
            JSONObject globalResult = new JSONObject();
            globalResult.put("code", code);
            globalResult.put("body", body);
            mSDKDelegate.onAsyncCallResult(vendor_name, cbID, globalResult.toString(), null);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    
    @Override
    public String getSDKName() {
        return vendor_name;
    }

    @Override
    public String getSDKVersionName() {
        // Fixed version string reported to the host SDK.
        return "2.0.5-lingxiv2";
    }
}
