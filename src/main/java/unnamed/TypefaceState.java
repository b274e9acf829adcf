/*
 * ReadableState that always returns the Typeface it was built with; isStatic is fixed to true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements ReadableState {
    public final Object value;
    public final boolean isStatic;

    public TypefaceState(Typeface typeface) {
        this.value = typeface;
        this.isStatic = true;
    }

    @Override // unnamed.ReadableState
    public final Object getValue() {
        return this.value;
    }
}
