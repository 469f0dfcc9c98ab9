/*
 * Starts the app under Robolectric the way the launcher does, and each stage feeds the next: an
 * optional config copy, then the manifest's launcher activity, then its posted work, then the
 * activity it asked for. It asserts nothing and passes whenever every step runs without throwing.
 */
package com.misaza.dollengine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's Start command: launches the app as Android does, from the manifest's launcher
 * activity through the splash to the activity it starts. -Dsdkconfig=FILE puts FILE in place as
 * SDKConfig.json first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String sdkConfig = System.getProperty("sdkconfig");
        if (sdkConfig != null) {
            // The copy is made before any activity is built and replaces an earlier file, so the
            // launched activities see this one.
            Files.copy(Paths.get(sdkConfig), new File(app.getExternalFilesDir(null), "SDKConfig.json").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when nothing matches, so a manifest without a launcher entry
        // fails here.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        launch.setClassName(launcher.packageName, launcher.name);
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();
        // Work posted to the main looper during setup runs only when the looper is idled; without
        // this, getNextStartedActivity returns null and the next line fails.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    }
}
