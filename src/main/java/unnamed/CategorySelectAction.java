package unnamed;

/** The easy-learn overview's topic click (kind 25): the clicked category id becomes the selected category. */
public final class CategorySelectAction implements UnaryLambda {
    public final MutableValue selectedCategory;
    public final int kind;

    public CategorySelectAction(MutableValue selectedCategory, int kind) {
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object categoryId) {
        selectedCategory.setValue(categoryId);
        return kotlin.Unit.INSTANCE;
    }
}
