// Stand-in for com.google.android.filament.android.UiHelper: remembers its context error policy.
package com.google.android.filament.android;

public class UiHelper {
    public enum ContextErrorPolicy { CHECK, DONT_CHECK }

    private final ContextErrorPolicy policy;

    public UiHelper(ContextErrorPolicy policy) {
        this.policy = policy;
    }

    public ContextErrorPolicy getPolicy() {
        return policy;
    }
}
