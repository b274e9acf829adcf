/*
 * Immutable cache key pairing a Resources.Theme with a resource id; two keys are equal when their
 * themes match through Checks.areEqual and their ids are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.resId = id;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ThemeKey)) {
            return false;
        }
        if(!Checks.areEqual(this.theme, ((ThemeKey)object).theme)) {
            return false;
        }
        return this.resId == ((ThemeKey)object).resId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme hash plus the id.
        return Integer.hashCode(this.resId) + this.theme.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resId + ")";
    }
}
