/*
 * Handles one back press by clearing a single selection, innermost first.
 */
package unnamed;

/** Kind 0: the learn screen's back: closes the open lesson, else the open category, else leaves (onBack). */
public final class SettingsCallback implements zb0 {
    public final zb0 onBack;
    public final MutableState selectedLesson;
    public final MutableState selectedCategory;
    public final int kind;

    public SettingsCallback(zb0 onBack, MutableState selectedLesson, MutableState selectedCategory, int kind) {
        this.onBack = onBack;
        this.selectedLesson = selectedLesson;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The lesson is checked before the category. With both open, the first press closes only
        // the lesson, the second closes the category, and only the third calls onBack.
        if (selectedLesson.getValue() != null) {
            selectedLesson.setValue(null);
        } else if (selectedCategory.getValue() != null) {
            selectedCategory.setValue(null);
        } else {
            onBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
