package unnamed;

/** Opens a category of the learn screen: its id becomes the selected category. */
public final class OpenCategoryAction implements kc0 {
    public final MutableState selectedCategory;

    public OpenCategoryAction(MutableState selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object c(Object categoryId) {
        selectedCategory.setValue((String) categoryId);
        return kotlin.Unit.INSTANCE;
    }
}
