/*
 * Drives the whole app under Robolectric from a list of taps. A deque of ActivityControllers
 * stands in for the back stack, with the front screen at its head. open pushes a new screen, the
 * tap loop pops screens that finish, and report prints and photographs whatever is in front. After
 * each tap the main looper is drained, and every activity the app started is either opened here or
 * printed. Finished screens are unwound before the next report.
 */
package com.cynetro.Singhsumannegi.UTET;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as Android would: the manifest's launcher activity, then the taps
 * named by -Dtaps (a component field of the screen in front, or "back"). Prints each screen and
 * saves it as target/screens/NN-Screen.png. Not named like a test, so only -Dtest=AppLauncher runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts screenshots, so file names run 00, 01, 02 in the order they are taken.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        report("start");
        // An unset property splits into one empty entry, which the blank check skips, so only the
        // start screen is reported. -Dtaps=Label17,back gives two steps.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            // getField finds only public fields, so each tap must name a public component field of
            // the front screen, or the run stops with NoSuchFieldException.
            Activity front = screens.peek().get();
            if (tap.equals("back")) {
                front.onBackPressed();
            } else {
                ((AndroidViewComponent) front.getClass().getField(tap).get(front)).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every intent the tap started. Only intents naming a component in this package
            // become screens; choosers, browser views and the like are just printed.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                    open(started);
                } else {
                    System.out.println("started: " + started);
                }
            }
            // Unwinds finished screens in Android's order: the closing one pauses, the one beneath
            // restarts and resumes, then the closed one stops and is destroyed. The loop repeats
            // because the revealed screen may itself be finishing.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                ActivityController<? extends Activity> closed = screens.pop().pause();
                if (!screens.isEmpty()) screens.peek().restart().resume();
                closed.stop().destroy();
            }
            if (screens.isEmpty()) {
                System.out.println("== " + tap + ": the app closed");
                return;
            }
            report(tap);
        }
    }

    /**
     * Pauses the current front, sets the new screen up through resume, then stops the old front,
     * the order Android follows when one activity covers another. The intent must name an explicit
     * component.
     */
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = screens.peek();
        if (below != null) below.pause();
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        if (below != null) below.stop();
    }

    private void report(String step) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Activity front = screens.peek().get();
        System.out.println("== " + step + ": " + front.getClass().getName());
        View decor = front.getWindow().getDecorView();
        print(decor, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may belong to an earlier screen, so its context is unwrapped through
        // ContextWrapper layers until an Activity or a base context is reached.
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
        // owner can equal front only when a dialog exists, so dialog is non-null wherever
        // isShowing is called.
        if (owner == front && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        // A zero width means no layout pass has run. Measuring and laying out at the display size
        // gives createBitmap a real size.
        if (decor.getWidth() == 0) {
            DisplayMetrics size = front.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, size.widthPixels, size.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The first shot of Main is saved as 00-Main.png; shots is incremented after use.
        File png = new File("target/screens", String.format("%02d-%s.png", shots++, front.getClass().getSimpleName()));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + png);
    }

    /** Prints the texts of the visible text views and the URL of any web view under view. */
    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web view: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
