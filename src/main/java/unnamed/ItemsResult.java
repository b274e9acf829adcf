/*
 * Holds a status code together with an item list. The no-argument constructor gives status 1 with
 * a one-element list holding null, and the ArrayList constructor gives status 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsResult {
    public final int status;
    public final List items;

    public ItemsResult() {
        this.status = 1;
        this.items = Collections.singletonList(null);
    }

    public ItemsResult(int status, List items) {
        this.status = status;
        this.items = items;
    }

    public ItemsResult(ArrayList items) {
        this.status = 0;
        this.items = items;
    }
}
