/*
 * Robolectric tests of the Show screen, opened each time with a START_VALUE that picks its
 * content: Quiz loads a web address, a page name loads that asset page with the title-bar back
 * shown, and other text is put in Label2. Further tests drive the web view's progress, the back
 * key with and without history, network changes and the banner ad.
 */
package com.cynetro.Singhsumannegi.UTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    private static Show open(String value) {
        Intent intent = new Intent().putExtra(Form.START_VALUE, value);
        return Robolectric.buildActivity(Show.class, intent).setup().get();
    }

    private static WebView web(Show show) {
        // The view is a platform WebView, so its shadow can report loaded URLs, history and the
        // chrome client.
        return (WebView) show.Web_View1.getView();
    }

    @Test
    public void quizLoadsTheQuizAddress() {
        assertEquals("https://quiz.example/", shadowOf(web(open("Quiz"))).getLastLoadedUrl());
    }

    @Test
    public void pageNamesLoadTheirAssetPageAndShowTitleBarBack() {
        // utet21p1 and utet21p2 take their own paths through Show$Initialize.
        for (String page : new String[] {"Ut19.html", "utet21p1.html", "utet21p2.html"}) {
            Show show = open(page);
            assertEquals("file:///android_asset/" + page, shadowOf(web(show)).getLastLoadedUrl());
            // ShowTitleBarBackButton(true) sets this flag through setDisplayHomeAsUpEnabled, so a
            // set bit means the back arrow is shown.
            assertTrue(page, (show.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }

    @Test
    public void otherTextIsShownInLabel2() {
        Show show = open("Hindi");
        assertEquals("Hindi", ((TextView) show.Label2.getView()).getText().toString());
        assertEquals(View.VISIBLE, show.Vertical_Scroll_Arrangement1.getView().getVisibility());
    }

    @Test
    public void progressBarFollowsLoading() {
        Show show = open("Ut19.html");
        View bar = show.Label1.getView();
        // Calls the chrome client the screen installed, as a load that reached 40 percent would.
        shadowOf(web(show)).getWebChromeClient().onProgressChanged(web(show), 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Label1 is the bar, and its width follows the progress: on a screen 1080 pixels wide, 40
        // gives 1080 * 40 / 100 = 432 pixels.
        assertEquals(show.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
        shadowOf(web(show)).getWebChromeClient().onProgressChanged(web(show), 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backWalksHistoryElseTheFailedInterstitialCloses() {
        Show show = open("Ut19.html");
        // The interstitial stub never has an ad, so ShowAd fires AdFailedToDisplay, and the
        // screen's handler for that event ends the screen.
        show.Admob_Interstitial1.ShowAd();
        assertTrue(show.isFinishing());
        show = open("Ut19.html");
        // With no earlier page in the history, back ends the screen.
        show.onBackPressed();
        assertTrue(show.isFinishing());
        show = open("Ut19.html");
        // One followed link: the history holds exactly one earlier page, and back goes to it.
        for (String page : new String[] {"Ut19.html", "Ut18.html"}) {
            shadowOf(web(show)).pushEntryToHistory("file:///android_asset/" + page);
        }
        show.onBackPressed();
        // One goBack call and no finish: when there is history, back walks it instead of closing.
        assertEquals(1, shadowOf(web(show)).getGoBackInvocations());
        assertFalse(show.isFinishing());
    }

    @Test
    public void lostConnectionShowsProgressDialogUntilItReturns() {
        Show show = open("Ut19.html");
        network(show, NetworkInfo.State.DISCONNECTED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A DISCONNECTED broadcast makes the screen show a dialog, taken here as the latest one
        // shown.
        assertTrue(dialog.isShowing());
        network(show, NetworkInfo.State.CONNECTED);
        assertFalse(dialog.isShowing());
    }

    /**
     * Sets the active Wi-Fi network to the given state with a matching detailed state, then
     * broadcasts CONNECTIVITY_ACTION as the platform does on a change. It then idles the main
     * looper, so the screen's receiver runs before the caller checks.
     */
    private static void network(Show show, NetworkInfo.State state) {
        NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        ConnectivityManager connectivity = (ConnectivityManager) show.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detail,
                ConnectivityManager.TYPE_WIFI, 0, true, state));
        show.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedBannerIsVisible() {
        assertEquals(View.VISIBLE, open("Ut19.html").Admob_Banner1.getView().getVisibility());
    }
}
