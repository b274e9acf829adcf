// Stands in for the coroutine scope a Compose range animation's update block runs in.
package unnamed;

public interface RangeSliderScope {
}
