package unnamed;

/**
 * The content of a stat tile (StudyComposables.ClickableStatTile kind 2, StatTile kind 3): the icon in the tile's
 * tint, the value and its label. Kind 2 is built as (label, value), kind 3 as (value, label).
 */
public final class StatTileContent implements ComposeFunction3 {
    public final long tint;
    public final boolean dark;
    public final VectorIcon icon;
    public final AppColors colors;
    public final String label;
    public final String value;
    public final int kind;

    public StatTileContent(long tint, boolean dark, VectorIcon icon, AppColors colors, String first, String second, int kind) {
        this.tint = tint;
        this.dark = dark;
        this.icon = icon;
        this.colors = colors;
        this.label = kind == 3 ? second : first;
        this.value = kind == 3 ? first : second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.leaf("Icon", composer, label);
        UiEmit.text(composer, value);
        UiEmit.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
