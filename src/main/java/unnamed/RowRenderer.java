package unnamed;

/** A row composable passed as a value: renders itself with the event sink, modifier, style, enabled flag and color it is given. */
public interface RowRenderer {
    void render(EventSink eventSink, b11 modifier, RowStyle style, boolean enabled, long color, hd0 composer, int flags);
}
