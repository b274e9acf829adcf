// Stands in for kotlin.collections.GroupingKt (eachCount) under the name the app files use.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SectionedItemList {
    private SectionedItemList() {
    }

    // The paywallShown delegated-property setter (MutableState<Boolean>) of the screen that owns it.
    public static void setPaywallShown(androidx.compose.runtime.MutableState paywallShown, boolean shown) {
        paywallShown.setValue(Boolean.valueOf(shown));
    }

    // A boolean flag's delegated-property setter: the same write as setPaywallShown.
    public static void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        setPaywallShown(flag, value);
    }

    // The bannerShown delegated-property setter: the same write as setPaywallShown.
    public static void setBannerShown(androidx.compose.runtime.MutableState bannerShown, boolean shown) {
        setPaywallShown(bannerShown, shown);
    }

    // Counts the elements of each key, keys in first-seen order.
    public static Map countEachKey(KeyGrouping grouping) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Iterator it = grouping.sourceIterator(); it.hasNext(); ) {
            Object key = grouping.keyOf(it.next());
            Integer previous = (Integer) counts.get(key);
            counts.put(key, previous == null ? 1 : previous + 1);
        }
        return counts;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a failure, keeping the first error. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) cause.addSuppressed(closeError);
        }
    }

    /** The China–Italy road guide catalog, read once from assets. */
    public static volatile RoadGuideCatalog catalogCache;
}
