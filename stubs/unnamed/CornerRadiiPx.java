// Stands in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed).
package unnamed;

/**
 * Equality is by identity in this stub, unlike Compose's TextLinkStyles, which compares its four
 * styles.
 */
public final class CornerRadiiPx {
    public final StyleEntry style;
    public final StyleEntry focusedStyle;
    public final StyleEntry hoveredStyle;
    public final StyleEntry pressedStyle;

    public CornerRadiiPx(StyleEntry style, StyleEntry focusedStyle, StyleEntry hoveredStyle, StyleEntry pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
