/*
 * The start: runs the ad layer in its host, Robolectric, as the host game would drive it, and
 * prints the log to standard output. The remote config comes from the file that the system
 * property remote.config.file names. It asserts nothing; run it with mvn -Pstart test.
 */
package com.mojang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mojang.minecraftpe.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartInHost {

    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        System.out.println("Config file: " + System.getProperty("remote.config.file"));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // Let the engine thread, the config fetch and the first ad load come in.
        runMainLooper(2000);
        System.out.println("Leaving the game and coming back to it");
        controller.pause().resume();
        runMainLooper(500);
        controller.pause().stop().destroy();
    }

    private static void runMainLooper(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
