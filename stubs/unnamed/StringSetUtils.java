// Stands in for small library helpers, among them androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import com.zalvetro.chinese.R;

public final class StringSetUtils {
    /** The practice categories' icons by category name (none are named in the first commit: CalendarUi.iconFor falls back to one icon). */
    public static java.util.Map categoryIcons() {
        return java.util.Collections.emptyMap();
    }

    /** An icon property read under the name insightIcon; see NamedIcons. */
    public static VectorImage insightIcon() {
        return NamedIcons.get("StringSetUtils.insightIcon");
    }

    private StringSetUtils() {
    }

    /** DrawScope.drawOutline(outline, color): the stand-in draws nothing. */
    public static void apply(DrawOps drawOps, IconOutline outline, long color) {
    }

    /** kotlin.text's findNext(matcher, from, input): the next match from index from, or null. */
    public static Object findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** kotlin's SetBuilder.build(): the collected entries as a read-only set, in order. */
    public static java.util.Set build(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** kotlin's setOf(element): a one-element set. */
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static Object findViewModelStoreOwner(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** build(builder) for a StringSet builder: the filled set itself. */
    public static StringSet build(StringSet builder) {
        return builder;
    }

    /** A Material icon read under the name chaptersIcon; see NamedIcons. */
    public static VectorImage chaptersIcon() {
        return NamedIcons.get("StringSetUtils.chaptersIcon");
    }

    /** A Material icon read under the name signsIcon; see NamedIcons. */
    public static VectorImage signsIcon() {
        return NamedIcons.get("StringSetUtils.signsIcon");
    }

    /** A Material icon read under the name speedIcon; see NamedIcons. */
    public static VectorImage speedIcon() {
        return NamedIcons.get("StringSetUtils.speedIcon");
    }

    /** Material icon StringSetUtils.checkIcon; see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("StringSetUtils.checkIcon");
    }
}
