/*
 * Robolectric tests of behaviour the generated screens share, driven through Paper, Show and Main
 * on top of the library stubs. Symbol joining and form-environment lookups are called directly,
 * and procedures are called through their ModuleMethod objects so their argument checks can be
 * seen. Views are inspected after setup to see where $define placed them. Events go through
 * EventDispatcher, and CountingPaper counts what the screen is offered.
 */
package com.cynetro.Singhsumannegi.UTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules under every screen: symbols, the form environment, checked calls, event dispatch and errors. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    /** Counts the form's dispatches, to see which names the dispatcher still offers an event to. */
    public static class CountingPaper extends Paper {
        /**
         * Counts every call, including those made during setup, so a test zeroes it just before
         * the dispatches it measures.
         */
        int dispatches;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            dispatches++;
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private static Show show(String startValue) {
        return Robolectric.buildActivity(Show.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // The names of all symbol arguments are joined and the interned symbol is returned, so the
        // result is the very object valueOf gives: a21 and $Click make a21$Click.
        assertSame(symbol("a21$Click"), Paper.symbolAppend$V(new Object[] {symbol("a21"), symbol("$Click")}));
        assertSame(symbol("Web_View1$ProgressChanged"), Show.symbolAppend$V(new Object[] {symbol("Web_View1"), symbol("$"), symbol("ProgressChanged")}));
        // Any non-symbol argument, a string here or a number below, is refused with WrongType,
        // whose message names symbol->string.
        WrongType wrong = assertThrows(WrongType.class, () -> Show.symbolAppend$V(new Object[] {symbol("a"), "b"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
        assertThrows(WrongType.class, () -> Paper.symbolAppend$V(new Object[] {1}));
    }

    @Test
    public void formEnvironmentAnswersFallbackForUnboundNamesAndRebinds() {
        Paper paper = Robolectric.buildActivity(Paper.class).setup().get();
        SimpleSymbol name = symbol("Unbound_Name");
        // An unbound name answers the given default; without a default it answers the
        // Boolean.FALSE object itself.
        assertEquals("fallback", paper.lookupInFormEnvironment(name, "fallback"));
        assertSame(Boolean.FALSE, paper.lookupInFormEnvironment(name));
        paper.addToFormEnvironment(name, "first");
        paper.addToFormEnvironment(name, "second");
        assertEquals("second", paper.lookupInFormEnvironment(name));
        // Components are bound under their own names, so b21 finds the b21 field's object.
        assertSame(paper.b21, paper.lookupInFormEnvironment(symbol("b21")));
    }

    @Test
    public void screenProceduresAreCheckedBeforeTheyRun() throws Throwable {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertSame(main.Label17, main.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label17")));
        // A call with the wrong number of arguments is refused with IllegalArgumentException: none
        // to lookup, one to $define.
        assertThrows(IllegalArgumentException.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> main.$define.apply1("extra"));
        assertThrows(WrongType.class, () -> main.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", 1));
        // A ModuleMethod on the same module, but with a selector the module has no case for, fails
        // with IllegalStateException naming the method.
        ModuleMethod unknown = new ModuleMethod(main.$define.module, 999, symbol("unknown"), 0);
        Throwable error = assertThrows(IllegalStateException.class, unknown::apply0);
        assertTrue(error.getMessage().contains("unknown"));
    }

    @Test
    public void defineCreatesEachComponentInItsContainerWithItsProperties() {
        Paper paper = Robolectric.buildActivity(Paper.class).setup().get();
        View label = paper.Label8.getView();
        assertEquals("UTET 2021 Paper - 2", ((TextView) label).getText().toString());
        // Label8 holds the b21 card's text, and b21 sits in Horizontal_Arrangement9: each
        // component goes into the container it was made in.
        assertSame(paper.b21.getView(), label.getParent());
        assertSame(paper.Horizontal_Arrangement9.getView(), paper.b21.getView().getParent());
        assertEquals(View.GONE, show("Ut19.html").Vertical_Scroll_Arrangement1.getView().getVisibility());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        CountingPaper paper = Robolectric.buildActivity(CountingPaper.class).setup().get();
        // Naming b21 while passing b13 is refused: a handler runs only for the component bound
        // under that name, so nothing starts.
        assertFalse(paper.dispatchEvent(paper.b13, "b21", "Click", new Object[0]));
        assertNull(shadowOf(paper).getNextStartedActivity());
        // Through EventDispatcher, Click is offered to the registered names until b13's handler
        // runs and starts Show with UTET13.html.
        assertTrue(EventDispatcher.dispatchEvent(paper.b13, "Click"));
        assertEquals("UTET13.html", shadowOf(paper).getNextStartedActivity().getStringExtra(Form.START_VALUE));

        EventDispatcher.registerEventForDelegation(paper, "Ghost", "Tap");
        paper.dispatches = 0;
        // The first Tap reaches the screen once for Ghost, the unbound name, and the screen
        // unregisters it; the second Tap finds no names, so the count stays 1.
        assertFalse(EventDispatcher.dispatchEvent(paper.b21, "Tap"));
        assertFalse(EventDispatcher.dispatchEvent(paper.b21, "Tap"));
        assertEquals("an unbound name is offered the event once, then unregistered", 1, paper.dispatches);

        // A generic Click reported as not handled starts nothing and leaves the screen open.
        paper.dispatchGenericEvent(paper.b21, "Click", true, new Object[0]);
        assertNull(shadowOf(paper).getNextStartedActivity());
        assertFalse(paper.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() {
        Show show = show("Ut19.html");
        // Text where a number is expected makes the handler fail, so the dispatch answers false;
        // idling the main looper then lets the "Bad Value" alert be read.
        assertFalse(EventDispatcher.dispatchEvent(show.Web_View1, "ProgressChanged", "not a number"));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(show.isFinishing());
    }

    @Test
    public void startValueReachesTheOpenedScreen() {
        Paper paper = Robolectric.buildActivity(Paper.class).setup().get();
        paper.b18.getView().performClick();
        Intent started = shadowOf(paper).getNextStartedActivity();
        Show show = Robolectric.buildActivity(Show.class, started).setup().get();
        assertEquals("file:///android_asset/Ut18.html", shadowOf((android.webkit.WebView) show.Web_View1.getView()).getLastLoadedUrl());
    }
}
