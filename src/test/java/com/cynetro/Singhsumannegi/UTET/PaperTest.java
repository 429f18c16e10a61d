/*
 * Robolectric tests of the Paper screen after full setup: each card is labelled and, when clicked,
 * starts Show with its page as the start value; both the back key and the title-bar back end the
 * screen; and the banner is shown.
 */
package com.cynetro.Singhsumannegi.UTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PaperTest {
    private static Paper open() {
        return Robolectric.buildActivity(Paper.class).setup().get();
    }

    @Test
    public void eachCardIsLabelledAndOpensShowWithItsPage() {
        Paper paper = open();
        // The three arrays run in step: index 2, for one, pairs b19 with "2019 Paper - 2" and
        // Ut19.html.
        NiotronCardView[] cards = {paper.b21, paper.a21, paper.b19, paper.b18, paper.a18, paper.b17, paper.b15, paper.b13};
        String[] labels = {"2021 Paper - 2", "2021 Paper - 1", "2019 Paper - 2", "2018 Paper - 2", "2018 Paper - 1",
                "2017 Paper - 2", "2015 Paper - 2", "2013 Paper - 2"};
        String[] pages = {"utet21p2.html", "utet21p1.html", "Ut19.html", "Ut18.html", "Ut18p1.html", "Ut17.html",
                "Ut15.html", "UTET13.html"};
        for (int i = 0; i < cards.length; i++) {
            ViewGroup card = (ViewGroup) cards[i].getView();
            // The label is the card view's first child, and its text carries a "UTET " prefix on
            // the listed name.
            assertEquals("UTET " + labels[i], ((TextView) card.getChildAt(0)).getText().toString());
            card.performClick();
            // Each read takes the next recorded intent off the queue, so each click is matched
            // with its own start.
            Intent started = shadowOf(paper).getNextStartedActivity();
            assertEquals(Show.class.getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void backAndTitleBarBackClose() {
        Paper paper = open();
        paper.onBackPressed();
        assertTrue(paper.isFinishing());
        paper = open();
        // Form turns the home item into a TitleBarBackButtonClick event, so the finish comes from
        // the screen's handler for that event.
        paper.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(paper.isFinishing());
    }

    @Test
    public void loadedBannerIsVisible() {
        // The banner stub starts GONE, so VISIBLE means the screen itself showed the banner.
        assertEquals(View.VISIBLE, open().Admob_Banner1.getView().getVisibility());
    }
}
