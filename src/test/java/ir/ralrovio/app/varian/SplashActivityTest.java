/*
 * Robolectric tests for the splash screen: it must be the launcher activity, show the version
 * text, and after a three-second delay on the main looper start MainActivity exactly once and
 * finish itself, even when recreated during the wait.
 */
package ir.ralrovio.app.varian;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsVersionThenOpensMainAfterThreeSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Taken before setup, so the idle below ends one millisecond before start + 3000 however
        // long setup took; if setup used 40 ms, idleFor runs 2959 ms, and the launch, posted after
        // start, cannot have run yet.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals("version : 0.2", ((TextView) splash.findViewById(R.id.txtVersion)).getText().toString());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This reaches start + 3000, by which time the launch must have happened.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void rotatingDuringTheDelayOpensMainOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // recreate() destroys the first instance during the delay; the second assertNull shows
        // that only one MainActivity start happens, so the destroyed instance's pending launch
        // must not fire as well.
        Robolectric.buildActivity(SplashActivity.class).setup().recreate();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
