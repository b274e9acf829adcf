// Stand-in for com.google.android.filament.utils.Utils: init() would load the native library; nothing to load here.
package com.google.android.filament.utils;

public class Utils {
    public static void init() {
    }
}
