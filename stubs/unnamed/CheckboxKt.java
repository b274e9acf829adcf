package unnamed;

/**
 * Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, ...): a toggleable node
 * whose handler gets the new value; the label (when given) is its text. See UiEmit.toggle.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(Object... args) {
        UiTreeNode node = UiEmit.toggle("Checkbox", args);
        for (Object a : args) {
            if (a instanceof String && node.text == null) {
                node.text = (String) a;
            }
        }
    }
}
