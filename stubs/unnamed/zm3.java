// Stand-in for androidx.core.view.ViewCompat's static state (short name zm3); the reflective
// field lookup it held is not needed here.
package unnamed;

import java.lang.reflect.Field;

public class zm3 {
    public static Field a;
}
