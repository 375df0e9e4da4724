/*
 * Themes the activity from the colour saved in shared preferences before it is created.
 */
package com.sytafen.savestatus;

import android.app.Activity;
import android.os.Bundle;

import com.sytafen.savestatus.Utils.Constant;
import com.sytafen.savestatus.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constant.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Must precede super.onCreate so the window is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
