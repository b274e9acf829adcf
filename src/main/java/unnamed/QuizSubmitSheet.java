/*
 * Modifier node that supplies itself as parent data, ignoring the density and any parent data
 * coming from outer modifiers.
 */
package unnamed;

public final class QuizSubmitSheet extends ModifierNode implements ParentDataProvider {
    public AlignmentBase answers;
    public boolean confirmed;

    @Override
    public final Object provideParentData(Density density, Object parentData) {
        return this;
    }
}
