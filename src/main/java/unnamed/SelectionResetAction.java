/*
 * A click action that writes a category into a qx1 state and returns ik3.a. When
 * resetKeepSelection is true it writes null, clearing the selection; otherwise it writes the
 * captured selectedCategory.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SelectionResetAction implements Function0 {
    public final boolean $resetKeepSelection;
    public final PatternCategory $selectedCategory;
    public final qx1 $selectedCategoryState;

    public SelectionResetAction(boolean resetKeepSelection, PatternCategory selectedCategory, qx1 selectedCategoryState) {
        this.$resetKeepSelection = resetKeepSelection;
        this.$selectedCategory = selectedCategory;
        this.$selectedCategoryState = selectedCategoryState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PatternCategory category = this.$resetKeepSelection ? null : this.$selectedCategory;
        List list = PatternCatalog.patterns;
        this.$selectedCategoryState.setValue(category);
        return ik3.a;
    }
}
