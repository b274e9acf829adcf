// Stand-in for com.google.android.filament.Filament: init() would load the native library; nothing to load here.
package com.google.android.filament;

public class Filament {
    public static void init() {
    }
}
