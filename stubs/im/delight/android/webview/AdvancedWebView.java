/*
 * Stand-in for im.delight.android.webview.AdvancedWebView, which no reachable registry serves:
 * a WebView with only the members that MainActivity calls, and its Listener. The listener hears
 * the web view's own events; a page's file input is answered through the activity's result.
 */
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdvancedWebView extends WebView {

    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent);

        /**
         * Never called in this stub; the library calls it when a page requests a URL outside the
         * hostnames set as permitted.
         */
        void onExternalPageRequest(String url);
    }

    private static final int REQUEST_CODE_FILE_PICKER = 51426;
    private ValueCallback<Uri[]> fileUploadCallback;

    public AdvancedWebView(Context context, AttributeSet attrs) {
        // Unlike the library, which enables JavaScript and DOM storage among other settings as it
        // initialises, this stub leaves the WebView's default settings.
        super(context, attrs);
        // The web view's engine allows CookieSyncManager as it starts.
        CookieSyncManager.createInstance(context);
    }

    public void setListener(Activity activity, Listener listener) {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                listener.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onPageFinished(url);
            }

            // The framework calls this for main-frame errors only.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                listener.onPageError(errorCode, description, failingUrl);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileUploadCallback = callback;
                activity.startActivityForResult(Intent.createChooser(params.createIntent(), null), REQUEST_CODE_FILE_PICKER);
                return true;
            }
        });
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> listener.onDownloadRequested(
                url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType, contentLength, contentDisposition, userAgent));
    }

    public void setCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptCookie(enabled);
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_PICKER && fileUploadCallback != null) {
            // Takes only the single data URI; the library also reads clip data, so a pick of
            // several files reaches the page here as at most one.
            Uri file = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            fileUploadCallback.onReceiveValue(file == null ? null : new Uri[]{file});
            fileUploadCallback = null;
        }
    }

    // Returns false when the web view went back in its own history, true when the caller may leave.
    public boolean onBackPressed() {
        if (canGoBack()) {
            goBack();
            return false;
        }
        return true;
    }
}
