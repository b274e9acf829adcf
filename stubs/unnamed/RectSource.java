package unnamed;

/**
 * Stand-in for androidx.customview.widget.FocusStrategy.BoundsAdapter under the name RectSource: the
 * adapter RectOrderComparator holds (it reads each node's bounds itself; no member is called).
 */
public interface RectSource {
}
