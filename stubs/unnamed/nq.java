// Library members the files call under the short name nq.
package unnamed;

public final class nq {
    private nq() {}

    /** Grouping.eachCount(): the count per key, keys in first-seen order; see SectionedItemList.countEachKey. */
    public static java.util.Map E(KeyGrouping grouping) {
        return SectionedItemList.countEachKey(grouping);
    }

    /** ColorModel.equals-impl0 (packed long models; ColorSpace2.equals). */
    public static boolean G(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString-impl: the model's name by its packed id (ColorSpace2.toString). */
    public static String a0(long model) {
        int id = (int) model;
        return id == 0 ? "Rgb" : id == 1 ? "Xyz" : id == 2 ? "Lab" : id == 3 ? "Cmyk" : "Unknown";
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
