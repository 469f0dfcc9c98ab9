/*
 * Checks that com.misaza.global.SDKManager hands its calls to the publishing SDK's manager with
 * arguments and listeners intact. It reads the lines that manager logs under "GlobalSDK" and the
 * answers it gives back at once, before each call returns. Every test starts from a fresh main
 * activity, which is the Activity passed in each call. Listeners collect answers into lists, so
 * whole sequences and their order can be checked at the end.
 */
package com.misaza.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.misaza.dollengine.DollEngineMainActivity;
import com.misaza.global.domain.RoleInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {
    private Activity activity;
    private final List<String> answers = new ArrayList<>();
    /**
     * Records each answer as "success result", for example "true switchAccount", so a whole
     * sequence can be compared in one assertEquals.
     */
    private final OnResultListener onResult = (success, result) -> answers.add(success + " " + result);

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(DollEngineMainActivity.class).setup().get();
    }

    /**
     * Newest line logged under "GlobalSDK", which the publishing SDK's manager writes as
     * name(arguments) for every call; it expects at least one line.
     */
    private static String lastSdkLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GlobalSDK");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void getConfigCopiesIntoTheOneCachedConfigAndKeepsDroppedExtras() {
        Config given = new Config();
        given.setCdnAddress("https://cdn.example");
        given.setCpUid("cp-1");
        given.setDirectAddress("https://direct.example");
        given.setGameId("game-7");
        given.setLog(true);
        given.setProductCode("code-3");
        given.setProductKey("key-4");
        given.setUrlServer("https://server.example");
        given.setSilentLogin(true);
        given.setProjectId("project-9");
        given.putThirdExtra("line_channel", 42);
        // init receives the caller's Config; the checks below go through getConfig, which is
        // expected to return the one cached object, not the given one.
        SDKManager.init(activity, given);

        Config config = SDKManager.getConfig();
        // cachedConfig is read directly as a field of com.misaza.global.SDKManager, so this test
        // depends on that field staying visible to its package.
        assertSame(SDKManager.cachedConfig, config);
        assertEquals(Arrays.asList("https://cdn.example", "cp-1", "https://direct.example", "game-7", true, "code-3", "key-4",
                        "https://server.example", true, "project-9", 42),
                Arrays.asList(config.getCdnAddress(), config.getCpUid(), config.getDirectAddress(), config.getGameId(), config.isLog(),
                        config.getProductCode(), config.getProductKey(), config.getUrlServer(), config.isSilentLogin(),
                        config.getProjectId(), config.getThirdConfig().get("line_channel")));
        assertEquals("project-9", SDKManager.getProjectId());

        // After init the given Config changes: one extra is removed and the game id is replaced.
        // The next getConfig must return the same object with game-8 copied in, yet line_channel
        // must still be 42, so copying overwrites fields and extras but does not clear an extra
        // the source dropped.
        given.getThirdConfig().remove("line_channel");
        given.setGameId("game-8");
        assertSame(config, SDKManager.getConfig());
        assertEquals("game-8", config.getGameId());
        assertEquals(42, config.getThirdConfig().get("line_channel"));
    }

    @Test
    public void getSkuDetailsListWrapsTheCallersListener() {
        List<List<String>> details = new ArrayList<>();
        // The SDK must receive an ISkuDetailsListenerCompat rather than the method reference.
        // Since the manager here answers with an empty list, details ends up holding exactly one
        // empty list, which shows the wrapper passed the answer through.
        SDKManager.getSkuDetailsList(activity, Arrays.asList("gem_100"), details::add);
        // Only the prefix is compared because the wrapper's default toString ends in an identity
        // hash that changes between runs; the actual line is passed as the failure message.
        assertTrue(lastSdkLog(), lastSdkLog().startsWith("getSkuDetailsList(" + activity + ", [gem_100], "
                + "com.misaza.global.listener.ISkuDetailsListenerCompat@"));
        assertEquals(Arrays.asList(Arrays.asList()), details);
    }

    @Test
    public void startLoginWithAccountGoesToTheAccountLogin() {
        // The log must show the account and password exactly as given, and the answer arrives as
        // true with the call's name.
        SDKManager.startLoginWithAccount(activity, "player-5", "secret", onResult);
        assertEquals("startLoginWithAccount(" + activity + ", player-5, secret)", lastSdkLog());
        assertEquals(Arrays.asList("true startLoginWithAccount"), answers);
    }

    @Test
    public void eachGroupForwardsItsArgumentsAndAnswer() {
        // Collects the answers of the other listener kinds (share, permission prompt, protocol,
        // GAID), whose callbacks have other shapes than OnResultListener.
        List<String> other = new ArrayList<>();
        // 1 is the fixed value the manager here returns.
        assertEquals(1, SDKManager.getVersionCode());
        SDKManager.initVivoSdk(activity, "vivo-app");
        assertEquals("initVivoSdk(" + activity + ", vivo-app)", lastSdkLog());
        SDKManager.switchAccount(activity, 2, onResult);
        assertEquals("switchAccount(" + activity + ", 2)", lastSdkLog());
        // bindGoogle and accountUnCancellation are checked only through their answers in the list
        // asserted at the end, not through the log.
        SDKManager.bindGoogle(activity, onResult);
        SDKManager.setAccountPassword(activity, "pw", onResult);
        assertEquals("setAccountPassword(" + activity + ", pw)", lastSdkLog());
        SDKManager.accountUnCancellation(activity, onResult);
        SDKManager.startPay(activity, new OrderInfo(), onResult);
        SDKManager.openFBShareVideo(activity, Uri.parse("content://clip/1"), (success, result) -> other.add(result));
        assertEquals("openFBShareVideo(" + activity + ", content://clip/1)", lastSdkLog());
        // The null bitmap is passed on unchanged; the prompt listener gets the call's name.
        SDKManager.requestSharePermission(activity, null, 3, other::add);
        assertEquals("User agreement (stand-in)", SDKManager.getUserAgreement());
        // The manager here always returns false from ShowProtocolDialog.
        assertFalse(SDKManager.ShowProtocolDialog(activity, "privacy"));
        SDKManager.getProtocolInfo(activity, other::add);
        int[] grants = {0};
        // Arrays.deepToString prints the String[] and int[] arguments as
        // [android.permission.CAMERA] and [0], which is the text the log assertion expects.
        SDKManager.onRequestPermissionsResult(activity, 7, new String[] {"android.permission.CAMERA"}, grants);
        assertEquals("onRequestPermissionsResult(" + activity + ", 7, [android.permission.CAMERA], [0])", lastSdkLog());
        Intent data = new Intent("done");
        SDKManager.onActivityResult(activity, 8, Activity.RESULT_OK, data);
        // resultCode appears as -1, the value of Activity.RESULT_OK, and the Intent appears
        // through its toString.
        assertEquals("onActivityResult(" + activity + ", 8, -1, " + data + ")", lastSdkLog());
        SDKManager.track(activity, "level_up", "{\"level\":2}");
        assertEquals("track(" + activity + ", level_up, {\"level\":2})", lastSdkLog());
        RoleInfo role = new RoleInfo();
        SDKManager.setRoleInfo(activity, role);
        assertEquals("setRoleInfo(" + activity + ", " + role + ")", lastSdkLog());
        // getDeviceID reads ANDROID_ID from Settings.Secure, so the test writes it into
        // Robolectric's settings first.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-6");
        assertEquals("device-6", SDKManager.getDeviceID(activity));
        SDKManager.getGAID(activity, other::add);

        // The answers follow the order of the calls above; startPay is the only one answering
        // false, with ": unpaid" after the call's name.
        assertEquals(Arrays.asList("true switchAccount", "true bindGoogle", "true setAccountPassword", "true accountUnCancellation",
                "false startPay: unpaid"), answers);
        // The share callback adds only its result string, so share, prompt, protocol and GAID
        // answers all land here as bare call names.
        assertEquals(Arrays.asList("openFBShareVideo", "requestSharePermission", "getProtocolInfo", "getGAID"), other);
    }
}
