/*
 * Compose's LocaleList is itself a Collection of locales; this stub only exposes them through
 * localeList.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocaleHints; EMPTY has no locales. */
public final class LocaleHints {
    public static final LocaleHints EMPTY = new LocaleHints(Collections.emptyList());
    public final List localeList;

    public LocaleHints(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleHints && ((LocaleHints) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
