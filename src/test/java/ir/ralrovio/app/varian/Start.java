/*
 * Builds the splash from the launch intent, prints its version text, runs the main looper three
 * seconds so the splash's delayed launch fires, then builds the activity that launch asked for and
 * prints its class and the URL its web view last loaded.
 */
package ir.ralrovio.app.varian;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would, from the activity that its manifest names,
 * and prints what the screens show. Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("splash: " + ((TextView) splash.findViewById(R.id.txtVersion)).getText());

        // Three seconds is the splash delay that SplashActivityTest checks; any less and
        // getNextStartedActivity returns null, so show throws a NullPointerException.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity next = show(shadowOf(app).getNextStartedActivity());
        System.out.println("shown next: " + next.getClass().getSimpleName());
        System.out.println("loaded: " + shadowOf((WebView) next.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Reads the class from the intent's component so one helper builds both screens; a
        // component naming a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
