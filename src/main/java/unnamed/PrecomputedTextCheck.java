/*
 * Accepts a CharSequence only when it is a PrecomputedText; the int argument goes to the
 * superclass.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends zm2 {
    public PrecomputedTextCheck(int i) {
        super(i);
    }

    @Override
    public final boolean f(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
