package unnamed;

/** Stand-in for kotlin.Pair<Float, Color> (a gradient colour stop) under the name Stop; see ColorStop, the one Pair. */
public class Stop extends ColorStop {
    public Stop(Object position, Object color) {
        super(position, color);
    }
}
