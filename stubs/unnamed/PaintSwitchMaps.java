package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for the enum switch maps the compiler generates for Compose's AndroidPaint (PaintWrapper)
 * under the name PaintSwitchMaps: each maps an enum ordinal to its case label.
 */
public final class PaintSwitchMaps {
    /** The map PaintWrapper.getStrokeCap reads under the Style name, indexed by Paint.Cap: BUTT 1, ROUND 2, SQUARE 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    /** Paint.Join to its case label: MITER 1, BEVEL 2, ROUND 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] caps = new int[Paint.Cap.values().length];
        caps[Paint.Cap.BUTT.ordinal()] = 1;
        caps[Paint.Cap.ROUND.ordinal()] = 2;
        caps[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Style = caps;
        int[] joins = new int[Paint.Join.values().length];
        joins[Paint.Join.MITER.ordinal()] = 1;
        joins[Paint.Join.BEVEL.ordinal()] = 2;
        joins[Paint.Join.ROUND.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join = joins;
    }

    private PaintSwitchMaps() {
    }
}
