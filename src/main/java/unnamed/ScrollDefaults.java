package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    /**
     * Read once when the class loads. Later changes to the system value are not picked up.
     */
    public static final float scrollFriction;

    /** The empty page a lazy layout starts from (cases 24/25 of MappingFunction read it); none before the first measure. */
    public static ScrollablePage defaultPage;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
