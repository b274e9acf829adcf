// Stand-in for a material3 TooltipState/sheet state under the short name og3: b() is isVisible, a() hides.
package unnamed;

public class og3 {
    public volatile boolean visible;

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    /** dismiss/hide: the state becomes hidden at once (nothing animates). */
    public void a() {
        visible = false;
    }
}
