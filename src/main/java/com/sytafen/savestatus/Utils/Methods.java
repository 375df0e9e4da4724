/*
 * Turns the colour stored in the shared static Constant.color into a theme style resource id and
 * stores it in the shared static Constant.theme. Callers must set Constant.color before calling
 * setColorTheme and read Constant.theme afterwards. The class keeps no state of its own, so every
 * instance gives the same result.
 */
package com.sytafen.savestatus.Utils;

import android.graphics.Color;

import com.sytafen.savestatus.R;

public class Methods {

    /**
     * The colour is matched exactly against each case, so a colour that differs from a listed
     * value in any channel gets the default theme. The method returns nothing and its only effect
     * is overwriting Constant.theme.
     */
    public void setColorTheme() {

        // Constant.color holds an ARGB colour int; each one maps to a theme style
        switch (Constant.color) {

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            // Color.BLACK is the platform's opaque-black constant, so only that exact int selects
            // the black theme.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            // Any colour not listed falls back to the base AppTheme, so Constant.theme is always
            // assigned after this call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
