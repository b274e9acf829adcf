// Short library name of kotlin.collections.EmptySet; e is EmptySetValue.INSTANCE.
package unnamed;

import java.util.Set;

public final class lm0 {
    public static final Set e = EmptySetValue.INSTANCE;

    private lm0() {
    }
}
