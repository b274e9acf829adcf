package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyGridMeasuredLine / measured item under the short name oi1: the fields a measure result shifts in place. */
public class oi1 {
    /** Main-axis size (n), main-axis offset (l), placement offsets (r, x/y pairs), reverse flag (c), non-scrollable flag (p). */
    public int n;
    public int l;
    public int[] r = new int[0];
    public boolean c;
    public boolean p;
    /** The line's placeables (b), its animator (k) and key (i). */
    public List b = new java.util.ArrayList();
    public ItemAnimator k = new ItemAnimator();
    public Object i;
}
