/*
 * Shows a fixed web portal in a full-screen web view with pull-to-refresh, acting as the listener
 * for both the swipe layout and the web view. A page load shows a progress indicator in
 * onPageStarted, and onPageFinished stops it and ends the refresh spinner. A load error hides the
 * web view and opens a dialog that retries or closes the screen. The back key first walks the web
 * view's own history, and activity results are passed on to the web view.
 */
package ir.ralrovio.app.varian;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieSyncManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import im.delight.android.webview.AdvancedWebView;

import ir.ralrovio.app.varian.lib.CustomProgress;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class MainActivity extends AppCompatActivity implements AdvancedWebView.Listener, SwipeRefreshLayout.OnRefreshListener {


    private static final String URL = "https://webapp.example/portal";
    AdvancedWebView webView;
    public SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mSwipeRefreshLayout = findViewById(R.id.swipe_container);
        // Pulling down calls onRefresh, which reloads; the spinner it shows is cleared only in
        // onPageFinished.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary));

        webView = findViewById(R.id.webview);
        // Registers this activity for the page callbacks below, so their order drives the progress
        // and error UI.
        webView.setListener(this, this);
        webView.setThirdPartyCookiesEnabled(true);

        webView.setCookiesEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);


        webView.loadUrl(URL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Passes results of activities started for the web view back to it; without this it never
        // receives them.
        webView.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // false means the web view has gone back in its own history
        if (!webView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        // Paired with the static CustomProgress.stop() in onPageFinished.
        new CustomProgress(this);
        // Undoes the hiding done in onPageError, so a retried load becomes visible again.
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(String url) {
        // Clears the pull-to-refresh spinner whether the load came from a swipe or not.
        mSwipeRefreshLayout.setRefreshing(false);
        // Flushes cookies to persistent storage after each load, so a session set by the page is
        // kept.
        CookieSyncManager.getInstance().sync();
        CustomProgress.stop();
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        // Hides the failed page behind the dialog until a retry starts a new load.
        webView.setVisibility(View.GONE);
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("خطا")
                .setContentText("لطفا ارتباط اینترنت خود را بررسی کنید")
                .setCancelText("تلاش مجدد")
                .setCancelClickListener(sDialog -> {
                    // Reloading fires onPageStarted again, which shows the web view.
                    webView.reload();
                    sDialog.dismissWithAnimation();
                })
                .setConfirmText("خروج")
                .setConfirmClickListener(sDialog -> {
                    // Exit closes the dialog and the activity instead of retrying.
                    sDialog.dismiss();
                    finish();
                })
                .show();
    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {
    }

    @Override
    public void onExternalPageRequest(String url) {

    }


    @Override
    public void onRefresh() {
        // The new load runs through onPageStarted and onPageFinished, which stops the spinner.
        webView.reload();
    }
}
