package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    /**
     * Read once when the class loads. Later changes to the system value are not picked up.
     */
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
