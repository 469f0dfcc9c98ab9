/*
 * Runs DataAPI under Robolectric and checks every tracked event through the JSON line it writes to
 * the log under the tag "DataAPI". Each test reads back only the newest such line. All tests share
 * the one process-wide instance, and only the first test resets it.
 */
package com.misaza.analytics.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DataAPITest {
    /**
     * Parses the newest "DataAPI" log line as the event's JSON; it expects at least one line under
     * that tag, since with none the index is -1 and the call fails.
     */
    private static JSONObject lastEvent() throws JSONException {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DataAPI");
        return new JSONObject(logs.get(logs.size() - 1).msg);
    }

    /**
     * Sets DataAPI's private static sInstance to null by reflection, so the next sharedInstance
     * call must build a new object; renaming that field makes this throw NoSuchFieldException.
     */
    private static void forgetSharedInstance() throws ReflectiveOperationException {
        Field instance = DataAPI.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Runs the check twice with the two overloads swapped, clearing the instance in between, so
     * each overload is tested both as the call that creates the instance and as the one that
     * reuses it.
     */
    @Test
    public void bothSharedInstanceOverloadsGiveOneObjectWhicheverComesFirst() throws ReflectiveOperationException {
        forgetSharedInstance();
        DataAPI first = DataAPI.sharedInstance(RuntimeEnvironment.getApplication());
        assertSame(first, DataAPI.sharedInstance());
        forgetSharedInstance();
        DataAPI second = DataAPI.sharedInstance();
        assertSame(second, DataAPI.sharedInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void trackAddsSuperAndGamePropertiesAskedAtThatMoment() throws JSONException {
        JSONObject game = new JSONObject().put("level", 3);
        DataAPI api = DataAPI.sharedInstance();
        // The lambda catches JSONException because put declares it and getDynamicSuperProperties
        // declares no checked exception, so it is rethrown unchecked.
        api.registerDynamicSuperProperties(() -> {
            try {
                return new JSONObject().put("channel", "store");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        // The supplier returns the same JSONObject, which changes from level 3 to 4 after
        // registering; expecting 4 means the properties must be read when track runs, not copied
        // at registration.
        api.registerGameProperties("hero", () -> game);
        game.put("level", 4);
        api.track("login", new JSONObject().put("method", "guest"));

        // The event name sits under "event", and one merged "properties" object holds the super
        // property, the game property and the event's own property side by side.
        JSONObject event = lastEvent();
        assertEquals("login", event.getString("event"));
        JSONObject properties = event.getJSONObject("properties");
        assertEquals("store", properties.getString("channel"));
        assertEquals(4, properties.getInt("level"));
        assertEquals("guest", properties.getString("method"));
    }

    @Test
    public void trackExceptionCarriesTheThrowable() throws JSONException {
        // The exception's fully qualified class name and its message are expected as
        // exception_class and exception_message.
        DataAPI.sharedInstance().trackException("crash", new IllegalStateException("no save slot"));
        JSONObject event = lastEvent();
        assertEquals("crash", event.getString("event"));
        assertEquals("java.lang.IllegalStateException", event.getJSONObject("properties").getString("exception_class"));
        assertEquals("no save slot", event.getJSONObject("properties").getString("exception_message"));
    }

    @Test
    public void trackViewAppClickCarriesTheView() throws JSONException {
        // A Robolectric View with id 42; the event must carry the view's class name and that id as
        // an integer.
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(42);
        DataAPI.sharedInstance().trackViewAppClick(view);
        JSONObject properties = lastEvent().getJSONObject("properties");
        assertEquals("android.view.View", properties.getString("view_class"));
        assertEquals(42, properties.getInt("view_id"));
    }
}
