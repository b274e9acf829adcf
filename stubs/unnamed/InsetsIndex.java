// Stand-in for androidx.compose.ui.layout.RectRulers as KeyFlags.applyPackedInsets reads it, under the
// name InsetsIndex: the slots of its left, top, right and bottom rulers.
package unnamed;

public interface InsetsIndex {
    int left();

    int top();

    int right();

    int bottom();
}
