/*
 * Checks the Main screen under Robolectric. Each test starts Main from the launcher intent,
 * reaches its components through public fields by reflection, clicks their views and reads the
 * intent each click starts. The tests cover the menu toggle, the labels and start values of the
 * subject cards, the outgoing share and link intents, the native ad's visibility and the dialog
 * shown while the connection is down. Each test starts its own Main, and all helpers work on the
 * one stored in main.
 */
package com.cynetro.Singhsumannegi.UTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Each row holds the clickable card field, the label field inside it, and the label's text.
     * The text is also the start value the card sends, except for paper and app_guide.
     */
    private static final String[][] CARDS = {
        {"child", "Label3", "Child Development and Pedagogy"}, {"hindi", "Label4", "Hindi"},
        {"math", "Label6", "Mathematics"}, {"ss", "Label7", "Social Studies"}, {"science", "Label9", "Science"},
        {"pari", "Label10", "Environmental Studies"}, {"quiz", "Label12", "Quiz"}, {"english", "Label13", "English"},
        {"paper", "Label15", "Previous Papers"}, {"app_guide", "Label16", "App Guide"}};

    private final Application app = RuntimeEnvironment.getApplication();
    private Main main;

    /** Starts Main as Android starts the app: through the launcher intent. */
    private Main start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume, and the result is kept in
        // main for view, tap and the assertions.
        return main = Robolectric.buildActivity(Main.class, launch).setup().get();
    }

    private View view(String field) throws Exception {
        return ((AndroidViewComponent) Main.class.getField(field).get(main)).getView();
    }

    private Intent tap(String field) throws Exception {
        view(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper has run the click's posted work, this returns and removes the oldest
        // intent not yet taken, or null when none is queued.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Any visibility other than VISIBLE, whether GONE or INVISIBLE, counts as the menu being
     * hidden.
     */
    private boolean menuShown() throws Exception {
        return view("Vertical_Arrangement1").getVisibility() == View.VISIBLE;
    }

    @Test
    public void startsWithTheMenuHiddenAndTheCardsLabelled() throws Exception {
        start();
        assertFalse(menuShown());
        for (String[] card : CARDS) {
            TextView label = (TextView) view(card[1]);
            assertEquals(card[2], label.getText().toString());
            // The label must be the direct child of the card view, not just somewhere below it.
            assertSame(view(card[0]), label.getParent());
        }
    }

    @Test
    public void menuOpensFromLabel17AndClosesFromHomeAndBack() throws Exception {
        start();
        for (String close : new String[] {"home", "home1", "back"}) {
            tap("Label17");
            assertTrue(menuShown());
            // Back with the menu open must only close the menu, which the isFinishing check after
            // the loop confirms.
            if (close.equals("back")) main.onBackPressed(); else tap(close);
            assertFalse(close, menuShown());
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void backWithTheMenuClosedAndExitCloseTheApp() throws Exception {
        // A finished activity cannot be reused, so each exit button gets a freshly started Main.
        start().onBackPressed();
        assertTrue(main.isFinishing());
        for (String exit : new String[] {"exit", "exit1"}) {
            start();
            tap("Label17");
            tap(exit);
            assertTrue(exit, main.isFinishing());
        }
    }

    @Test
    public void eachCardOpensItsScreenWithItsStartValue() throws Exception {
        start();
        for (String[] card : CARDS) {
            // The card container is clicked, not its label, and the intent it starts is checked
            // below.
            Intent started = tap(card[0]);
            String value = started.getStringExtra(Form.START_VALUE);
            switch (card[0]) {
                // Paper takes no start value, and continue skips the check that the card opens
                // Show.
                case "paper":
                    assertEquals(Paper.class.getName(), started.getComponent().getClassName());
                    assertNull(value);
                    continue;
                case "app_guide":
                    // String.split drops trailing empty strings, so "a\nb" and "a\nb\n" both give
                    // 2 here.
                    assertEquals(2, value.split("\n").length);
                    break;
                default:
                    assertEquals(card[2], value);
            }
            assertEquals(card[0], Show.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void shareRateMoreAndPrivacyStartTheirIntents() throws Exception {
        start();
        tap("Label17");
        for (String share : new String[] {"share", "share1"}) {
            Intent chooser = tap(share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // This typed getParcelableExtra overload exists from API 33.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.example/"));
        }
        for (String item : new String[] {"rate", "more", "privacy"}) {
            // Each item has two fields, such as rate and rate1, and both must open the same https
            // URL built from the item's name.
            for (String field : new String[] {item, item + "1"}) {
                Intent view = tap(field);
                assertEquals(field, Intent.ACTION_VIEW, view.getAction());
                assertEquals(field, "https://" + item + ".example/", view.getDataString());
            }
        }
    }

    @Test
    public void nativeAdBecomesVisibleOnceLoaded() throws Exception {
        start();
        // Only setup runs before this check, so the ad must already be visible once the screen has
        // resumed.
        assertEquals(View.VISIBLE, view("Admob_Native_Ad1").getVisibility());
    }

    @Test
    public void networkDialogShowsOnALostConnectionAndGoesWhenItReturns() throws Exception {
        start();
        connect(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        connect(true);
        assertFalse(dialog.isShowing());
    }

    private void connect(boolean connected) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The fake network is Wi-Fi and always available; only its state switches between
        // CONNECTED and DISCONNECTED.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // The connectivity broadcast lets receivers registered by the app react, and idling the
        // looper delivers it before the caller checks the dialog.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
