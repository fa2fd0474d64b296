/*
 * Robolectric tests that build MainActivity through its lifecycle and then act as the page by
 * calling the WebViewClient and WebChromeClient that the activity's web view listener installed.
 * Each test starts from a fresh activity made in setUp. Results are read back from Robolectric
 * shadows (last loaded URL, reload count, latest dialog, activities started for a result) rather
 * than from a real browser engine.
 */
package ir.ralrovio.app.varian;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;
import im.delight.android.webview.AdvancedWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The tests compare the first load and the error callbacks against this exact string.
     */
    private static final String URL = "https://webapp.example/portal";
    private MainActivity activity;
    private AdvancedWebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and visible, so onCreate has already set the listener
        // and loaded the page when each test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
        // Taken from the shadow because the tests fire its callbacks by hand instead of loading
        // anything.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void loadsPortalWithScriptStorageAndCookies() {
        // The web view must be the direct child of the activity's swipe layout.
        assertSame(activity.mSwipeRefreshLayout, webView.getParent());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void pageStartShowsOneProgressDialogAndFinishHidesIt() {
        // Hidden first, so the assertion below shows that page start makes it visible again.
        webView.setVisibility(View.GONE);
        client.onPageStarted(webView, URL, null);
        Dialog first = ShadowDialog.getLatestDialog();
        // A second start before any finish: CustomProgress keeps one dialog, so the first must be
        // dismissed and a new one shown.
        client.onPageStarted(webView, URL, null);
        assertFalse(first.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, webView.getVisibility());

        // Forced on, so the finish callback can be seen to clear both the spinner and the dialog.
        activity.mSwipeRefreshLayout.setRefreshing(true);
        client.onPageFinished(webView, URL);
        assertFalse(activity.mSwipeRefreshLayout.isRefreshing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        // the listener that a pull calls, as onCreate registered it
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // SwipeRefreshLayout has no public getter for its listener, so the field is read by
        // reflection; if the library renames it, getDeclaredField throws NoSuchFieldException.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.mSwipeRefreshLayout)).onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void pageErrorHidesPageAndOffersRetryAndExit() {
        // Host lookup failure as an offline network would give it; the page must be hidden and an
        // error alert shown with these Persian texts.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", URL);
        assertEquals(View.GONE, webView.getVisibility());
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SweetAlertDialog.ERROR_TYPE, dialog.getAlertType());
        assertEquals("خطا", dialog.getTitleText());
        assertEquals("لطفا ارتباط اینترنت خود را بررسی کنید", dialog.getContentText());

        // The cancel button means retry; the main looper is run one second ahead so that a reload
        // posted with up to that delay has run, and exactly one reload must follow.
        dialog.findViewById(cn.pedant.SweetAlert.R.id.cancel_button).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(dialog.isShowing());

        // A second error opens a fresh alert; its confirm button must finish the activity and
        // close the alert.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", URL);
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(exit.isShowing());
    }

    @Test
    public void backGoesBackInHistoryThenLeaves() {
        // Two history entries: the first back press returns to URL and keeps the activity, and the
        // second, with no history left, finishes it.
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory(URL + "/next");
        activity.onBackPressed();
        assertEquals(URL, webView.getOriginalUrl());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileInputGetsTheChosenFileOrNoneWhenCancelled() {
        // The least that onShowFileChooser needs: createIntent asks for images, and the web view
        // wraps that intent in a chooser.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // Each callback value is appended, so index 0 holds the picked file and index 1 the
        // cancelled pick.
        List<Uri[]> results = new ArrayList<>();
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ShadowActivity shadowActivity = shadowOf(activity);
        Uri file = Uri.parse("content://files/photo.png");

        chrome.onShowFileChooser(webView, results::add, params);
        Intent chooser = shadowActivity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Goes through the activity's onActivityResult, which has to hand the result to the web
        // view for the callback to fire.
        shadowActivity.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        chrome.onShowFileChooser(webView, results::add, params);
        // Cancelling must still call the callback, with null; otherwise results would hold one
        // entry and results.get(1) would throw.
        shadowActivity.receiveResult(shadowActivity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertArrayEquals(new Uri[]{file}, results.get(0));
        assertNull(results.get(1));
    }
}
