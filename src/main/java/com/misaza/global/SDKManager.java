/*
 * Exposes the backing com.ralsatec.global.SDKManager's account, login, binding, payment, sharing,
 * permission and tracking calls as static methods under the same names. Two methods depart from
 * plain forwarding. getConfig copies the backing configuration field by field into the shared
 * cachedConfig and returns it, and getSkuDetailsList wraps the caller's listener in
 * ISkuDetailsListenerCompat. cachedConfig is the only state held here; all other calls keep
 * nothing and leave any ordering rules to the backing SDK.
 */
package com.misaza.global;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.misaza.global.domain.RoleInfo;
import com.misaza.global.listener.IDataEventListener;
import com.misaza.global.listener.IPermissionsPromptListener;
import com.misaza.global.listener.IProtocolListener;
import com.misaza.global.listener.IResultListener;
import com.misaza.global.listener.ISkuDetailsListener;
import com.misaza.global.listener.ISkuDetailsListenerCompat;
import com.misaza.global.listener.IStatusListener;
import com.misaza.global.listener.LoginDlgShowListener;

import java.util.List;
import java.util.Map;

/**
 * Static facade over com.ralsatec.global.SDKManager; almost every method forwards its arguments
 * unchanged and returns the result.
 */
public final class SDKManager {

    /**
     * One Config shared by all callers. It holds only what the most recent getConfig call copied
     * into it, and callers keeping this reference see later calls overwrite it.
     */
    public static final Config cachedConfig = new Config();

    public static boolean ShowProtocolDialog(Activity activity, String str) {
        return com.ralsatec.global.SDKManager.ShowProtocolDialog(activity, str);
    }

    public static void accountCancellation(Activity activity) {
        com.ralsatec.global.SDKManager.accountCancellation(activity);
    }

    /**
     * Returns nothing; the login outcome reaches the caller only through onResultListener, which
     * is forwarded untouched.
     */
    public static void accountPasswordLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.accountPasswordLogin(activity, onResultListener);
    }

    /**
     * Takes a Context rather than an Activity, unlike accountCancellation, and reports through a
     * listener where accountCancellation takes none.
     */
    public static void accountUnCancellation(Context context, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.accountUnCancellation(context, onResultListener);
    }

    /**
     * Deprecated here but still forwarded as is; the annotation changes nothing at run time.
     */
    @Deprecated
    public static void autoLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.autoLogin(activity, onResultListener);
    }

    /**
     * Each of the four bind methods forwards to the backing method of the same name with the same
     * activity and listener; results arrive only through the listener.
     */
    public static void bindFacebook(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.bindFacebook(activity, onResultListener);
    }

    public static void bindGoogle(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.bindGoogle(activity, onResultListener);
    }

    public static void bindLine(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.bindLine(activity, onResultListener);
    }

    public static void bindTwitter(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.bindTwitter(activity, onResultListener);
    }

    /**
     * Only an activity is passed, with no listener, so completion is not reported through this
     * class.
     */
    public static void clearData(Activity activity) {
        com.ralsatec.global.SDKManager.clearData(activity);
    }

    /**
     * The bind state is not returned; it can only arrive through onResultListener.
     */
    public static void getBindState(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.getBindState(activity, onResultListener);
    }

    /**
     * Reads the backing config once, then copies it into cachedConfig; the return value is always
     * that same static object, never the backing Config itself.
     */
    public static Config getConfig() {
        // The backing object is read but never returned or stored, so later changes to it show up
        // here only on the next getConfig call.
        com.ralsatec.global.Config config = com.ralsatec.global.SDKManager.getConfig();
        cachedConfig.setCdnAddress(config.getCdnAddress());
        cachedConfig.setCpUid(config.getCpUid());
        cachedConfig.setDirectAddress(config.getDirectAddress());
        cachedConfig.setGameId(config.getGameId());
        // The two boolean fields come through isLog and isSilentLogin; the other eight values use
        // plain getters.
        cachedConfig.setLog(config.isLog());
        cachedConfig.setProductCode(config.getProductCode());
        cachedConfig.setProductKey(config.getProductKey());
        cachedConfig.setUrlServer(config.getUrlServer());
        cachedConfig.setSilentLogin(config.isSilentLogin());
        cachedConfig.setProjectId(config.getProjectId());
        // Copies third-party extras entry by entry with putThirdExtra; nothing in this method
        // clears cachedConfig's extras beforehand.
        for (Map.Entry<String, Object> entry : config.getThirdConfig().entrySet()) {
            cachedConfig.putThirdExtra(entry.getKey(), entry.getValue());
        }
        return cachedConfig;
    }

    public static String getDeviceID(Activity activity) {
        return com.ralsatec.global.SDKManager.getDeviceID(activity);
    }

    /**
     * Returns nothing directly; the value is delivered only through iResultListener.
     */
    public static void getGAID(Context context, IResultListener iResultListener) {
        com.ralsatec.global.SDKManager.getGAID(context, iResultListener);
    }

    /**
     * The agreement getters pass the backing SDK's value back as is, with no caching, so each call
     * asks the backing SDK again.
     */
    public static String getGameManagementAgreement() {
        return com.ralsatec.global.SDKManager.getGameManagementAgreement();
    }

    public static String getPrivacyAgreement() {
        return com.ralsatec.global.SDKManager.getPrivacyAgreement();
    }

    public static String getProjectId() {
        return com.ralsatec.global.SDKManager.getProjectId();
    }

    public static void getProtocolInfo(Context context, IProtocolListener iProtocolListener) {
        com.ralsatec.global.SDKManager.getProtocolInfo(context, iProtocolListener);
    }

    /**
     * This is the only method that adapts an argument. The backing SDK receives a new
     * ISkuDetailsListenerCompat built around iSkuDetailsListener, not the caller's listener
     * itself, and a fresh wrapper is made on every call. skus is passed through as given.
     */
    public static void getSkuDetailsList(Activity activity, List<String> skus, ISkuDetailsListener iSkuDetailsListener) {
        com.ralsatec.global.SDKManager.getSkuDetailsList(activity, skus, new ISkuDetailsListenerCompat(iSkuDetailsListener));
    }

    public static String getUserAgreement() {
        return com.ralsatec.global.SDKManager.getUserAgreement();
    }

    /**
     * The four version getters read the backing SDK each time; nothing is cached here, unlike
     * getConfig.
     */
    public static int getVersionCode() {
        return com.ralsatec.global.SDKManager.getVersionCode();
    }

    public static String getVersionDate() {
        return com.ralsatec.global.SDKManager.getVersionDate();
    }

    public static String getVersionDesc() {
        return com.ralsatec.global.SDKManager.getVersionDesc();
    }

    public static String getVersionName() {
        return com.ralsatec.global.SDKManager.getVersionName();
    }

    /**
     * The Config passed in goes straight to the backing init; it is not stored in cachedConfig,
     * which only getConfig fills.
     */
    public static void init(Activity activity, Config config) {
        com.ralsatec.global.SDKManager.init(activity, config);
    }

    /**
     * These three platform initializers take a Context, not an Activity, and keep no state in this
     * class.
     */
    public static void initAGConnect(Context context) {
        com.ralsatec.global.SDKManager.initAGConnect(context);
    }

    public static void initOppoSdk(Context context, String str) {
        com.ralsatec.global.SDKManager.initOppoSdk(context, str);
    }

    public static void initVivoSdk(Context context, String str) {
        com.ralsatec.global.SDKManager.initVivoSdk(context, str);
    }

    public static void lineLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.lineLogin(activity, onResultListener);
    }

    /**
     * lineShare and twitterShare take a permissions-prompt listener, while the Facebook share
     * methods take an FBShareListener instead.
     */
    public static void lineShare(Activity activity, Bitmap bitmap, IPermissionsPromptListener iPermissionsPromptListener) {
        com.ralsatec.global.SDKManager.lineShare(activity, bitmap, iPermissionsPromptListener);
    }

    /**
     * Deprecated twin of logout; both take only an activity, but each calls its own backing
     * method.
     */
    @Deprecated
    public static void loginOut(Activity activity) {
        com.ralsatec.global.SDKManager.loginOut(activity);
    }

    public static void logout(Activity activity) {
        com.ralsatec.global.SDKManager.logout(activity);
    }

    /**
     * Nothing in this class registers for activity callbacks; the host passes results in through
     * these relays, unchanged.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        com.ralsatec.global.SDKManager.onActivityResult(activity, requestCode, resultCode, intent);
    }

    /**
     * Unlike onActivityResult, this relay accepts any Context.
     */
    public static void onFBActivityResult(Context context, int requestCode, int resultCode, Intent intent) {
        com.ralsatec.global.SDKManager.onFBActivityResult(context, requestCode, resultCode, intent);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        com.ralsatec.global.SDKManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    /**
     * The four String values pass through in order without checks; their meaning is set by the
     * backing openFBShareLink.
     */
    public static void openFBShareLink(Activity activity, String str, String str2, String str3, String str4, FBShareListener fBShareListener) {
        com.ralsatec.global.SDKManager.openFBShareLink(activity, str, str2, str3, str4, fBShareListener);
    }

    public static void openFBSharePhoto(Activity activity, Bitmap bitmap, FBShareListener fBShareListener) {
        com.ralsatec.global.SDKManager.openFBSharePhoto(activity, bitmap, fBShareListener);
    }

    public static void openFBShareVideo(Activity activity, Uri uri, FBShareListener fBShareListener) {
        com.ralsatec.global.SDKManager.openFBShareVideo(activity, uri, fBShareListener);
    }

    /**
     * Twitter sharing takes text and a bitmap but no listener, so its outcome is not reported
     * through this class.
     */
    public static void openTWShare(Activity activity, String str, Bitmap bitmap) {
        com.ralsatec.global.SDKManager.openTWShare(activity, str, bitmap);
    }

    public static void queryTicket(Activity activity) {
        com.ralsatec.global.SDKManager.queryTicket(activity);
    }

    public static void quickLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.quickLogin(activity, onResultListener);
    }

    public static void registerAccount(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.registerAccount(activity, onResultListener);
    }

    /**
     * The int is forwarded as is to both requestSharePermission and retryRequestPermission; this
     * class gives it no meaning.
     */
    public static void requestSharePermission(Activity activity, Bitmap bitmap, int i, IPermissionsPromptListener iPermissionsPromptListener) {
        com.ralsatec.global.SDKManager.requestSharePermission(activity, bitmap, i, iPermissionsPromptListener);
    }

    public static void retryRequestPermission(Activity activity, int i) {
        com.ralsatec.global.SDKManager.retryRequestPermission(activity, i);
    }

    /**
     * The listener setters keep no reference in this class; each listener goes straight to the
     * backing SDK.
     */
    public static void setAccountCancellationListener(OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.setAccountCancellationListener(onResultListener);
    }

    /**
     * The password string is passed on unchanged; it is not stored or checked here.
     */
    public static void setAccountPassword(Activity activity, String password, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.setAccountPassword(activity, password, onResultListener);
    }

    public static void setDataEventListener(IDataEventListener iDataEventListener) {
        com.ralsatec.global.SDKManager.setDataEventListener(iDataEventListener);
    }

    public static void setLoginDlgShowListener(LoginDlgShowListener loginDlgShowListener) {
        com.ralsatec.global.SDKManager.setLoginDlgShowListener(loginDlgShowListener);
    }

    public static void setLogoWithName(String name) {
        com.ralsatec.global.SDKManager.setLogoWithName(name);
    }

    @Deprecated
    public static void setPasswordWithUI(Activity activity) {
        com.ralsatec.global.SDKManager.setPasswordWithUI(activity);
    }

    public static void setPreTokenListener(OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.setPreTokenListener(onResultListener);
    }

    /**
     * roleInfo goes to the backing SDK together with the activity; this class keeps no copy.
     */
    public static void setRoleInfo(Activity activity, RoleInfo roleInfo) {
        com.ralsatec.global.SDKManager.setRoleInfo(activity, roleInfo);
    }

    public static void setShowTouristButton(boolean show) {
        com.ralsatec.global.SDKManager.setShowTouristButton(show);
    }

    /**
     * Reports through IStatusListener, unlike the OnResultListener used by the login and account
     * calls.
     */
    public static void setSuidPassword(Activity activity, IStatusListener iStatusListener) {
        com.ralsatec.global.SDKManager.setSuidPassword(activity, iStatusListener);
    }

    public static void showRegister(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.showRegister(activity, onResultListener);
    }

    public static void showSettingPrompt(Activity activity) {
        com.ralsatec.global.SDKManager.showSettingPrompt(activity);
    }

    /**
     * startAnalyze and both track overloads take a Context, so they can be called without an
     * activity.
     */
    public static void startAnalyze(Context context, String str) {
        com.ralsatec.global.SDKManager.startAnalyze(context, str);
    }

    /**
     * Unlike the three-argument overload, this one passes no listener, so the binding outcome is
     * not reported through this class.
     */
    public static void startBind(Activity activity) {
        com.ralsatec.global.SDKManager.startBind(activity);
    }

    public static void startBind(Activity activity, int i, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startBind(activity, i, onResultListener);
    }

    @Deprecated
    public static void startJpVLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startJpVLogin(activity, onResultListener);
    }

    /**
     * The int selects nothing here; it is passed to the backing startLogin, while the two-argument
     * overload omits it.
     */
    public static void startLogin(Activity activity, int i, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startLogin(activity, i, onResultListener);
    }

    public static void startLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startLogin(activity, onResultListener);
    }

    /**
     * Starts a login with an account and its password.
     */
    public static void startLoginWithAccount(Activity activity, String account, String password, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startLoginWithAccount(activity, account, password, onResultListener);
    }

    /**
     * The two strings pass through in order with the listener; this class does not check or keep
     * them.
     */
    public static void startLoginWithSuid(Activity activity, String str, String str2, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startLoginWithSuid(activity, str, str2, onResultListener);
    }

    /**
     * orderInfo is forwarded as is; the payment outcome arrives only through onResultListener.
     */
    public static void startPay(Activity activity, OrderInfo orderInfo, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startPay(activity, orderInfo, onResultListener);
    }

    @Deprecated
    public static void startTouristLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.startTouristLogin(activity, onResultListener);
    }

    public static void suidLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.suidLogin(activity, onResultListener);
    }

    /**
     * Of the three switchAccount overloads, only this listener-less one is deprecated.
     */
    @Deprecated
    public static void switchAccount(Activity activity) {
        com.ralsatec.global.SDKManager.switchAccount(activity);
    }

    public static void switchAccount(Activity activity, int i, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.switchAccount(activity, i, onResultListener);
    }

    public static void switchAccount(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.switchAccount(activity, onResultListener);
    }

    @Deprecated
    public static void switchAccountWithUI(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.switchAccountWithUI(activity, onResultListener);
    }

    public static void track(Context context, String str) {
        com.ralsatec.global.SDKManager.track(context, str);
    }

    /**
     * Adds a second string to the one-argument track; both are forwarded in order without checks.
     */
    public static void track(Context context, String str, String str2) {
        com.ralsatec.global.SDKManager.track(context, str, str2);
    }

    public static void twitterLogin(Activity activity, OnResultListener onResultListener) {
        com.ralsatec.global.SDKManager.twitterLogin(activity, onResultListener);
    }

    /**
     * Shares a bitmap and reports through IPermissionsPromptListener, like lineShare.
     */
    public static void twitterShare(Activity activity, Bitmap bitmap, IPermissionsPromptListener iPermissionsPromptListener) {
        com.ralsatec.global.SDKManager.twitterShare(activity, bitmap, iPermissionsPromptListener);
    }

    /**
     * Takes only an activity and reports nothing back through this class.
     */
    public static void uploadIssues(Activity activity) {
        com.ralsatec.global.SDKManager.uploadIssues(activity);
    }
}
