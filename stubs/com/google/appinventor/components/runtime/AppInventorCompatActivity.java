// Stand-in for the component runtime's AppInventorCompatActivity: the activity that screens are
// built on, told by the compiled screen whether it runs in classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {

    private static boolean classicModeFromYail;
    protected boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicModeFromYail = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        classicMode = classicModeFromYail;
        super.onCreate(icicle);
    }
}
