/*
 * Checks that MainActivity's theme follows the colour stored in preferences: a fully opaque colour
 * becomes colorPrimary, while one with partial alpha leaves AppTheme's own colorPrimary.
 */
package com.sytafen.savestatus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.sytafen.savestatus.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Resources.Theme startWithColor(int color) {
        // commit writes synchronously, so the value is stored before setup runs onCreate and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().getTheme();
    }

    private int colorPrimary(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final colour value.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsThemedByStoredColour() {
        assertEquals(0xFF795548, colorPrimary(startWithColor(0xFF795548)));
        // Same RGB with alpha 0x80 is expected to fall back to the base style.
        Resources.Theme fallback = startWithColor(0x80795548);
        Resources.Theme base = RuntimeEnvironment.getApplication().getResources().newTheme();
        base.applyStyle(R.style.AppTheme, true);
        assertEquals(colorPrimary(base), colorPrimary(fallback));
    }
}
