package unnamed;

import android.graphics.Rect;

/**
 * MascotIcon's draw block: the sprite sheet has one row per mascot kind (its code) and one column
 * per frame; the current frame's cell is the part of the sheet that is drawn.
 */
public final class CacheSourceMascot implements kc0 {
    private static final int COLUMNS = 8;
    private static final int ROWS = 9;
    private final d9 sheet;
    private final MascotState kind;
    private final fb1 frame;
    private final int variant;

    public CacheSourceMascot(d9 sheet, MascotState kind, fb1 frame, int variant) {
        this.sheet = sheet;
        this.kind = kind;
        this.frame = frame;
        this.variant = variant;
    }

    /** The sheet cell of the current frame (the stand-in's Canvas records the node and does not draw). */
    public Rect frameCell() {
        int w = sheet.bitmap.getWidth() / COLUMNS;
        int h = sheet.bitmap.getHeight() / ROWS;
        int column = frame.g() % kind.frames;
        return new Rect(column * w, kind.code * h, (column + 1) * w, (kind.code + 1) * h);
    }

    @Override
    public Object c(Object drawScope) {
        frameCell();
        return kotlin.Unit.INSTANCE;
    }
}
