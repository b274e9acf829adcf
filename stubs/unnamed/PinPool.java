package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name PinPool: the items pinned now. */
public class PinPool {
    public final List<Object> pinnedItems = new ArrayList<>();
}
