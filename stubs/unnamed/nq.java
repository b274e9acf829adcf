// Stands in for kotlin.io.CloseableKt under its short name (closeFinally).
package unnamed;

import java.io.Closeable;

public final class nq {
    private nq() {}

    /** Grouping.eachCount(): the count per key, keys in first-seen order; see SectionedItemList.countEachKey. */
    public static java.util.Map E(KeyGrouping grouping) {
        return SectionedItemList.countEachKey(grouping);
    }

    public static void C(Closeable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }

    /** Icons.Rounded.Info getter; see NamedIcons. */
    public static VectorImage P() {
        return NamedIcons.get("Rounded.Info");
    }

    /** An outlined state write: state.value = selected. */
    public static void setSelected(androidx.compose.runtime.MutableState state, boolean selected) {
        state.setValue(selected);
    }

    /** A material icon read under the name O (the before-paying checklist section); see NamedIcons. */
    public static w51 O() {
        return NamedIcons.get("nq.O");
    }
}
