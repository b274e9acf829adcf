/*
 * Holds one mutable int that can be serialized and prints as just that number.
 */
package unnamed;

import java.io.Serializable;

public final class nn2 implements Serializable {
    public int e;

    @Override
    public final String toString() {
        return String.valueOf(e);
    }
}
