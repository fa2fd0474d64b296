/*
 * Shows a progress dialog from the dialog_progress layout as soon as it is constructed, and keeps
 * it in one static field so that stop(), from any caller, dismisses whichever dialog is current.
 */
package ir.ralrovio.app.varian.lib;

import android.app.Dialog;
import android.content.Context;

import ir.ralrovio.app.varian.R;

public class CustomProgress {

    private static Dialog dialog;

    public CustomProgress(Context context) {
        // One dialog at a time: a page that starts again before it finishes replaces the last one.
        stop();
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_progress);
        // Not cancelable, so back presses and outside taps leave it showing until stop() runs.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void stop() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
