/*
 * Holds static values shared across the app: the colour and theme set at startup, the preferences
 * file name and folder names.
 */
package com.sytafen.savestatus.Utils;

public class Constant {

    public static int color;
    public static int theme;

    public static String MyPREFERENCES = "PREFS";
    /**
     * Both folder names start and end with a slash, so they join path parts without adding
     * separators.
     */
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static final String FOLDER_NAME = "/WhatsApp/";
}
