// Stand-in for com.google.android.filament.SwapChain: a handle for the surface frames would go to.
package com.google.android.filament;

public class SwapChain {
    public final Object surface;

    public SwapChain(Object surface) {
        this.surface = surface;
    }
}
