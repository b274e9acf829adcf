// Stand-in for com.google.android.filament.android.DisplayHelper: holds the context whose display frames follow.
package com.google.android.filament.android;

import android.content.Context;

public class DisplayHelper {
    public final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }
}
