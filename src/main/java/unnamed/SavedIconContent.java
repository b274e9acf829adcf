package unnamed;

/** The poster-save button's "saved" icon (kind 4): a check mark in the accent colour, 18 units. */
public final class SavedIconContent implements ComposeFunction2 {
    public final AppColors colors;
    public final int kind;

    public SavedIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon2.draw(TextRenderer.checkIcon(), "\u5df2\u4fdd\u5b58", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f),
                colors.accent, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
