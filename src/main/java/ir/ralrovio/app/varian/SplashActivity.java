/*
 * Shows the installed version name, then opens the main screen after three seconds and closes
 * itself. The delayed task is posted on the shared G.HANDLER with this activity as its token, so
 * onDestroy can cancel just that task.
 */
package ir.ralrovio.app.varian;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.HandlerCompat;

import custom_font.MyTextView;

import ir.ralrovio.app.varian.lib.G;

public class SplashActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MyTextView txtVer = findViewById(R.id.txtVersion);
        try {
            // If the package lookup throws, the stack trace is printed and the text keeps its
            // layout value.
            txtVer.setText("version : " + G.context.getPackageManager().getPackageInfo(G.packageName, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Passing this activity as the token is what lets onDestroy remove the task.
        HandlerCompat.postDelayed(G.HANDLER, () -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps back from the main screen from returning here.
            finish();
        }, this, 3000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left or rotated during the delay must not open the main screen.
        G.HANDLER.removeCallbacksAndMessages(this);
    }


}
