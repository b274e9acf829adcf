package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the short name mr1. Its members are read under
 * two names (a()/getAlignmentLines, b()/invalidate for placeChildren, c()/getLayoutBlock for the rulers
 * block); each default calls the other name, so an implementation overrides one of each pair.
 */
public interface mr1 {
    int getWidth();

    int getHeight();

    default Map a() {
        return getAlignmentLines();
    }

    default Map getAlignmentLines() {
        return a();
    }

    default void b() {
        invalidate();
    }

    default void invalidate() {
        b();
    }

    default kx0 c() {
        return getLayoutBlock();
    }

    default UnaryLambda getLayoutBlock() {
        kx0 block = c();
        return block == null || block instanceof UnaryLambda ? (UnaryLambda) block : block::invoke;
    }
}
