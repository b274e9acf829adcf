/*
 * Holds either one captured row call or a wrapped composable body, and replays it when invoke is
 * called. The three row constructors store their arguments in shared fields and set mode 0
 * (labeled row), 1 (icon row) or 2 (renderer row). The block constructor sets mode -1 and hands
 * block, tracked and key to the superclass. The two-argument invoke picks its behaviour from mode.
 * The three- and four-argument invoke forms always call the stored owner inside a replace group
 * keyed by key.
 */
package unnamed;

public final class ComposableLambda2 extends ComposableLambdaImpl implements oc0, ComposeFunction3, ComposeFunction4, px0, pc0, o00, wj0 {
    /**
     * Picks the behaviour of invoke(composer, changed): -1 runs the wrapped body, 0 builds a
     * labeled row, 1 builds an icon row, and any other value uses the renderer.
     */
    public final int mode;
    public final Object key;
    public final Object tag;
    public final boolean enabled;
    public final long timeout;
    /**
     * In mode -1 this is the block that runWrapped passes to Handlers.invoke; in the other modes
     * it holds a modifier or an icon.
     */
    public final Object owner;
    public final Object callback;

    /** Color(argb: Int) of Compose graphics (a saved shadow colour comes back as its ARGB int). */
    public static long color(Integer argb) {
        // Unboxes argb, so a null Integer throws NullPointerException before ColorMath is reached.
        return ColorMath.fromArgb(argb.intValue());
    }

    /**
     * Mode 1 constructor. Here flags, like in the other two row constructors, is accepted but not
     * stored.
     */
    public ComposableLambda2(mi0 owner, String key, String tag, boolean enabled, ActionCallback callback, long timeout, int flags) {
        this.mode = 1;
        this.owner = owner;
        this.key = key;
        this.tag = tag;
        this.enabled = enabled;
        this.callback = callback;
        this.timeout = timeout;
    }

    /**
     * Mode 2 puts the renderer in key and the event sink in tag; the default branch casts them
     * back from those same fields.
     */
    public ComposableLambda2(RowRenderer key, EventSink tag, b11 owner, RowStyle callback, boolean enabled, long timeout, int flags) {
        this.mode = 2;
        this.key = key;
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    /**
     * Mode 0 stores the title and subtitle strings in key and tag.
     */
    public ComposableLambda2(String key, String tag, boolean enabled, long timeout, b11 owner, ClickAction callback, int flags) {
        this.mode = 0;
        this.key = key;
        this.tag = tag;
        this.enabled = enabled;
        this.timeout = timeout;
        this.owner = owner;
        this.callback = callback;
    }

    /** composableLambda / rememberComposableLambda under the name ToggleComposable calls. */
    public static ComposableLambda2 lambda(int key, Object block, Object composer) {
        // Forwards only key and block to UiEmit.lambda; composer is not read.
        return UiEmit.lambda(key, block);
    }

    // ComposableLambdaImpl(block, tracked, key): a composable body wrapped as a lambda (mode -1).
    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.mode = -1;
        this.owner = block;
        // key is boxed as an Integer here, and runWrapped casts it back when it opens the replace
        // group.
        this.key = key;
        this.tag = null;
        this.enabled = tracked;
        this.callback = null;
        this.timeout = 0L;
    }

    /**
     * The call to owner is bracketed by startReplaceGroup and endReplaceGroup on the same
     * composer, so key must be an Integer whenever this runs.
     */
    private Object runWrapped(Object composer, Object... args) {
        ((Composer) composer).startReplaceGroup((Integer) this.key);
        Object result = Handlers.invoke(this.owner, args);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The owner block receives its arguments in the order scope, composer, changed.
        return runWrapped(composer, scope, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return runWrapped(composer, first, second, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A wrapped body skips the switch and receives only composer and changed.
        if (this.mode == -1) return runWrapped(composer, composer, changed);
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object owner = this.owner;
        Object tag = this.tag;
        Object key = this.key;

        // Mode 2 takes the default branch. Every branch returns kotlin.Unit.INSTANCE.
        switch (mode) {
            case 0: {
                String title = (String) key;
                String subtitle = (String) tag;
                b11 modifier = (b11) owner;
                ClickAction action = (ClickAction) callback;
                hd0 hd = (hd0) composer;
                ((Integer) changed).getClass();
                // The constant is passed through ComposeFlags.update, and the result is handed to
                // the row as its flags.
                int flags = ComposeFlags.update(3127);
                LabeledRows.labeledRow(title, subtitle, enabled, this.timeout, modifier, action, hd, flags);
                return unit;
            }
            case 1: {
                mi0 icon = (mi0) owner;
                String title = (String) key;
                String subtitle = (String) tag;
                ActionCallback onClick = (ActionCallback) callback;
                hd0 hd = (hd0) composer;
                ((Integer) changed).getClass();
                int flags = ComposeFlags.update(197041);
                // The argument order differs from mode 0: the icon comes first, and the callback
                // comes before timeout.
                IconRows.iconRow(icon, title, subtitle, enabled, onClick, this.timeout, hd, flags);
                return unit;
            }
            default: {
                RowRenderer renderer = (RowRenderer) key;
                EventSink eventSink = (EventSink) tag;
                b11 modifier = (b11) owner;
                RowStyle style = (RowStyle) callback;
                hd0 hd = (hd0) composer;
                ((Integer) changed).getClass();
                int flags = ComposeFlags.update(196609);
                // The renderer stored in key draws the row, using the remaining captured fields as
                // arguments.
                renderer.render(eventSink, modifier, style, enabled, this.timeout, hd, flags);
                return unit;
            }
        }
    }
}
