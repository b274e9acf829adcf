/*
 * Resolves two text alignments by enum constant name at class load, with ALIGN_NORMAL as the
 * fallback for each.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment a;
    public static final Layout.Alignment b;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment alignment2 = alignment;
        // The loop sets a to the constant named ALIGN_LEFT and b to the constant named
        // ALIGN_RIGHT, each only if such a constant exists; matching by name needs no direct
        // reference to either constant.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment3 = values[i];
            if (FlowUtils.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (FlowUtils.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        a = alignment;
        b = alignment2;
    }
}
