/*
 * Orders accessibility nodes by their bounds in the parent: top edge first, then left, bottom and
 * right. When reverse is set, only the horizontal comparisons flip, so left and right edges sort
 * descending while top and bottom stay ascending. Each call writes both nodes' bounds into the two
 * Rect fields, overwriting the values from the previous call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {

    public final boolean reverse;
    public final Rect firstBounds;
    public final Rect secondBounds;
    public final RectSource host;

    @Override
    public final int compare(Object o1, Object o2) {
        // The initial -1 stands as the answer when the first node's top is smaller than the
        // second's, since that case sets nothing else.
        int result = -1;
        AccessibilityNodeInfo first = (AccessibilityNodeInfo) o1;
        ComposerSentinel composerCoroutineScope = (ComposerSentinel) host;
        // This only forces a null check on host; nothing else about host is used in the
        // comparison.
        composerCoroutineScope.getClass();
        Rect a = firstBounds;
        first.getBoundsInParent(a);
        composerCoroutineScope.getClass();
        AccessibilityNodeInfo second = (AccessibilityNodeInfo) o2;
        Rect b = secondBounds;
        second.getBoundsInParent(b);
        int t1 = a.top;
        int t2 = b.top;
        if (t1 >= t2) {
            if (t1 > t2) {
                result = 1;
            } else {
                int l1 = a.left;
                int l2 = b.left;

                // For example, tops both at 10 with lefts of 5 and 20 give -1, or 1 when reverse
                // is set.
                if (l1 < l2) {
                    if (!reverse) {
                        result = -1;
                    } else {
                        result = 1;
                    }
                } else {
                    if (l1 > l2) {
                        if (reverse) {
                            result = -1;
                        } else {
                            result = 1;
                        }
                    } else {
                        int b1 = a.bottom;
                        int b2 = b.bottom;
                        if (b1 < b2) {
                            result = -1;
                        } else {
                            if (b1 > b2) {
                                result = 1;
                            } else {
                                int r1 = a.right;
                                int r2 = b.right;
                                if (r1 < r2) {
                                    if (!reverse) {
                                        result = -1;
                                    } else {
                                        result = 1;
                                    }
                                } else {
                                    if (r1 > r2) {
                                        if (reverse) {
                                            result = -1;
                                        } else {
                                            result = 1;
                                        }
                                    } else {
                                        // Reached only when all four edges are equal.
                                        result = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public RectOrderComparator(boolean reverse, RectSource host) {
        this.reverse = reverse;
        this.host = host;
        Rect firstRect = new Rect();
        this.firstBounds = firstRect;
        Rect secondRect = new Rect();
        this.secondBounds = secondRect;
    }
}
