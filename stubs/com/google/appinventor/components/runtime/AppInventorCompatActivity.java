// Stand-in for the component library's base activity of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look before they are created. */
    public static void setClassicModeFromYail(boolean classic) {
        // Never read in this stub, unlike the library, which styles its screens by this flag.
        classicMode = classic;
    }
}
