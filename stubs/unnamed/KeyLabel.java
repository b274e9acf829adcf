package unnamed;

/** Stand-in for androidx.compose.ui.layout.RectRulers (left, top, right and bottom rulers made under one name) under the name KeyLabel: the name. */
public final class KeyLabel {
    public final String name;

    public KeyLabel(String name) {
        this.name = name;
    }
}
