/*
 * An Application subclass whose onCreate fills static fields with the application context and
 * package name, so they stay null until then; HANDLER posts work to the main thread.
 */
package ir.ralrovio.app.varian.lib;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class G extends Application {

    public static Context context;
    public static String packageName;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        packageName = getPackageName();
    }
}
