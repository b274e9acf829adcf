package unnamed;

/** Stand-in for the state of an orientation-aware indicator layout (ContentLambda4 kind 15) under the name IndicatorState: p is its orientation. */
public class IndicatorState {
    public Orientation p = Orientation.Horizontal;
}
