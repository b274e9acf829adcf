package unnamed;

/** A row with a title and a subtitle; clicking it (when enabled) runs its action. */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(String title, String subtitle, boolean enabled, long color, b11 modifier, ClickAction action, hd0 composer, int flags) {
        Object onClick = action == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> action.onMenuItemClick(null);
        UiEmit.container("Row", onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiEmit.text(title, c);
            if (subtitle != null) UiEmit.text(subtitle, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
