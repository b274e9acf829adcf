package unnamed;

/**
 * Stand-in for material3's SliderState under the name SliderState: the values its drag-start
 * lambda (ScrollOffsetCollector) reads and writes. orientation picks the axis, reversed (RTL)
 * measures a horizontal press from the track's end, trackLength is the track's length in px,
 * pressOffset the thumb's offset along the track and dragPosition the press position less it.
 */
public final class SliderState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean reversed;
    public final ProgressValue trackLength = new ProgressValue(0.0f);
    public final ProgressValue pressOffset = new ProgressValue(0.0f);
    public final ProgressValue dragPosition = new ProgressValue(0.0f);
}
