// Stand-in for the publishing SDK (sign-in, binding, billing, sharing: not rebuilt). It logs each
// call with its arguments, keeps the Config that init was given and answers every listener it is
// handed once, at once, with a result that names the call; payment always answers unpaid.
package com.ralsatec.global;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.misaza.global.FBShareListener;
import com.misaza.global.OnResultListener;
import com.misaza.global.OrderInfo;
import com.misaza.global.domain.RoleInfo;
import com.misaza.global.listener.IDataEventListener;
import com.misaza.global.listener.IPermissionsPromptListener;
import com.misaza.global.listener.IProtocolListener;
import com.misaza.global.listener.IResultListener;
import com.misaza.global.listener.ISkuDetailsListener;
import com.misaza.global.listener.IStatusListener;
import com.misaza.global.listener.LoginDlgShowListener;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SDKManager {
    private static final String TAG = "GlobalSDK";
    private static Config config = new Config();

    /** Logs the call as name(arguments) and returns its name. */
    private static String log(String call, Object... args) {
        String text = Arrays.deepToString(args);
        Log.i(TAG, call + "(" + text.substring(1, text.length() - 1) + ")");
        return call;
    }

    private static void answer(OnResultListener listener, String call, Object... args) {
        listener.onResult(true, log(call, args));
    }

    private static void prompt(IPermissionsPromptListener listener, String call, Object... args) {
        listener.onPermissionsPrompt(log(call, args));
    }

    private static void share(FBShareListener listener, String call, Object... args) {
        listener.onShareResult(true, log(call, args));
    }

    public static boolean ShowProtocolDialog(Activity activity, String str) {
        log("ShowProtocolDialog", activity, str);
        return false;
    }

    public static void accountCancellation(Activity activity) {
        log("accountCancellation", activity);
    }

    public static void accountPasswordLogin(Activity activity, OnResultListener listener) {
        answer(listener, "accountPasswordLogin", activity);
    }

    public static void accountUnCancellation(Context context, OnResultListener listener) {
        answer(listener, "accountUnCancellation", context);
    }

    public static void autoLogin(Activity activity, OnResultListener listener) {
        answer(listener, "autoLogin", activity);
    }

    public static void bindFacebook(Activity activity, OnResultListener listener) {
        answer(listener, "bindFacebook", activity);
    }

    public static void bindGoogle(Activity activity, OnResultListener listener) {
        answer(listener, "bindGoogle", activity);
    }

    public static void bindLine(Activity activity, OnResultListener listener) {
        answer(listener, "bindLine", activity);
    }

    public static void bindTwitter(Activity activity, OnResultListener listener) {
        answer(listener, "bindTwitter", activity);
    }

    public static void clearData(Activity activity) {
        log("clearData", activity);
    }

    public static void getBindState(Activity activity, OnResultListener listener) {
        answer(listener, "getBindState", activity);
    }

    public static Config getConfig() {
        log("getConfig");
        return config;
    }

    public static String getDeviceID(Activity activity) {
        log("getDeviceID", activity);
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void getGAID(Context context, IResultListener listener) {
        listener.onResult(log("getGAID", context));
    }

    public static String getGameManagementAgreement() {
        log("getGameManagementAgreement");
        return "Game management agreement (stand-in)";
    }

    public static String getPrivacyAgreement() {
        log("getPrivacyAgreement");
        return "Privacy agreement (stand-in)";
    }

    public static String getProjectId() {
        log("getProjectId");
        return config.getProjectId();
    }

    public static void getProtocolInfo(Context context, IProtocolListener listener) {
        listener.onProtocolInfo(log("getProtocolInfo", context));
    }

    public static void getSkuDetailsList(Activity activity, List<String> skus, ISkuDetailsListener listener) {
        log("getSkuDetailsList", activity, skus, listener);
        listener.onSkuDetails(Collections.emptyList());
    }

    public static String getUserAgreement() {
        log("getUserAgreement");
        return "User agreement (stand-in)";
    }

    public static int getVersionCode() {
        log("getVersionCode");
        return 1;
    }

    public static String getVersionDate() {
        log("getVersionDate");
        return "2026-12-15";
    }

    public static String getVersionDesc() {
        log("getVersionDesc");
        return "Publishing SDK stand-in";
    }

    public static String getVersionName() {
        log("getVersionName");
        return "1.0-stand-in";
    }

    public static void init(Activity activity, Config config) {
        log("init", activity, config);
        SDKManager.config = config;
    }

    public static void initAGConnect(Context context) {
        log("initAGConnect", context);
    }

    public static void initOppoSdk(Context context, String str) {
        log("initOppoSdk", context, str);
    }

    public static void initVivoSdk(Context context, String str) {
        log("initVivoSdk", context, str);
    }

    public static void lineLogin(Activity activity, OnResultListener listener) {
        answer(listener, "lineLogin", activity);
    }

    public static void lineShare(Activity activity, Bitmap bitmap, IPermissionsPromptListener listener) {
        prompt(listener, "lineShare", activity, bitmap);
    }

    public static void loginOut(Activity activity) {
        log("loginOut", activity);
    }

    public static void logout(Activity activity) {
        log("logout", activity);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        log("onActivityResult", activity, requestCode, resultCode, intent);
    }

    public static void onFBActivityResult(Context context, int requestCode, int resultCode, Intent intent) {
        log("onFBActivityResult", context, requestCode, resultCode, intent);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult", activity, requestCode, permissions, grantResults);
    }

    public static void openFBShareLink(Activity activity, String str, String str2, String str3, String str4, FBShareListener listener) {
        share(listener, "openFBShareLink", activity, str, str2, str3, str4);
    }

    public static void openFBSharePhoto(Activity activity, Bitmap bitmap, FBShareListener listener) {
        share(listener, "openFBSharePhoto", activity, bitmap);
    }

    public static void openFBShareVideo(Activity activity, Uri uri, FBShareListener listener) {
        share(listener, "openFBShareVideo", activity, uri);
    }

    public static void openTWShare(Activity activity, String str, Bitmap bitmap) {
        log("openTWShare", activity, str, bitmap);
    }

    public static void queryTicket(Activity activity) {
        log("queryTicket", activity);
    }

    public static void quickLogin(Activity activity, OnResultListener listener) {
        answer(listener, "quickLogin", activity);
    }

    public static void registerAccount(Activity activity, OnResultListener listener) {
        answer(listener, "registerAccount", activity);
    }

    public static void requestSharePermission(Activity activity, Bitmap bitmap, int i, IPermissionsPromptListener listener) {
        prompt(listener, "requestSharePermission", activity, bitmap, i);
    }

    public static void retryRequestPermission(Activity activity, int i) {
        log("retryRequestPermission", activity, i);
    }

    public static void setAccountCancellationListener(OnResultListener listener) {
        answer(listener, "setAccountCancellationListener");
    }

    public static void setAccountPassword(Activity activity, String password, OnResultListener listener) {
        answer(listener, "setAccountPassword", activity, password);
    }

    public static void setDataEventListener(IDataEventListener listener) {
        listener.onDataEvent(log("setDataEventListener"));
    }

    public static void setLoginDlgShowListener(LoginDlgShowListener listener) {
        listener.onLoginDlgShow(log("setLoginDlgShowListener"));
    }

    public static void setLogoWithName(String name) {
        log("setLogoWithName", name);
    }

    public static void setPasswordWithUI(Activity activity) {
        log("setPasswordWithUI", activity);
    }

    public static void setPreTokenListener(OnResultListener listener) {
        answer(listener, "setPreTokenListener");
    }

    public static void setRoleInfo(Activity activity, RoleInfo roleInfo) {
        log("setRoleInfo", activity, roleInfo);
    }

    public static void setShowTouristButton(boolean show) {
        log("setShowTouristButton", show);
    }

    public static void setSuidPassword(Activity activity, IStatusListener listener) {
        listener.onStatus(true, log("setSuidPassword", activity));
    }

    public static void showRegister(Activity activity, OnResultListener listener) {
        answer(listener, "showRegister", activity);
    }

    public static void showSettingPrompt(Activity activity) {
        log("showSettingPrompt", activity);
    }

    public static void startAnalyze(Context context, String str) {
        log("startAnalyze", context, str);
    }

    public static void startBind(Activity activity) {
        log("startBind", activity);
    }

    public static void startBind(Activity activity, int i, OnResultListener listener) {
        answer(listener, "startBind", activity, i);
    }

    public static void startJpVLogin(Activity activity, OnResultListener listener) {
        answer(listener, "startJpVLogin", activity);
    }

    public static void startLogin(Activity activity, int i, OnResultListener listener) {
        answer(listener, "startLogin", activity, i);
    }

    public static void startLogin(Activity activity, OnResultListener listener) {
        answer(listener, "startLogin", activity);
    }

    public static void startLoginWithAccount(Activity activity, String account, String password, OnResultListener listener) {
        answer(listener, "startLoginWithAccount", activity, account, password);
    }

    public static void startLoginWithSuid(Activity activity, String str, String str2, OnResultListener listener) {
        answer(listener, "startLoginWithSuid", activity, str, str2);
    }

    public static void startPay(Activity activity, OrderInfo orderInfo, OnResultListener listener) {
        listener.onResult(false, log("startPay", activity, orderInfo) + ": unpaid");
    }

    public static void startTouristLogin(Activity activity, OnResultListener listener) {
        answer(listener, "startTouristLogin", activity);
    }

    public static void suidLogin(Activity activity, OnResultListener listener) {
        answer(listener, "suidLogin", activity);
    }

    public static void switchAccount(Activity activity) {
        log("switchAccount", activity);
    }

    public static void switchAccount(Activity activity, int i, OnResultListener listener) {
        answer(listener, "switchAccount", activity, i);
    }

    public static void switchAccount(Activity activity, OnResultListener listener) {
        answer(listener, "switchAccount", activity);
    }

    public static void switchAccountWithUI(Activity activity, OnResultListener listener) {
        answer(listener, "switchAccountWithUI", activity);
    }

    public static void track(Context context, String str) {
        log("track", context, str);
    }

    public static void track(Context context, String str, String str2) {
        log("track", context, str, str2);
    }

    public static void twitterLogin(Activity activity, OnResultListener listener) {
        answer(listener, "twitterLogin", activity);
    }

    public static void twitterShare(Activity activity, Bitmap bitmap, IPermissionsPromptListener listener) {
        prompt(listener, "twitterShare", activity, bitmap);
    }

    public static void uploadIssues(Activity activity) {
        log("uploadIssues", activity);
    }
}
