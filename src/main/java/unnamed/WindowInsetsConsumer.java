/*
 * Gathers window insets per inset type and hands them to subclass hooks. The constructor copies
 * each type's bounding rects and inset rects from the holder into two 10-slot arrays. `setInsets`
 * stores one `Insets2` for every type bit in a mask. `applyInsets` then merges slots 0 and 1,
 * using the holder's values for either one that is unset, into `setSystemInset`, and passes any
 * stored values for types 16, 32 and 64 to the top, bottom and right hooks. If `setInsets` was
 * never called, `applyInsets` does nothing.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsConsumer {

    public final Rect[][] consumedRects;
    public final WindowInsetsHolder cache;
    public Insets2[] insets;
    public final Rect[][] safeRects;


    public WindowInsetsConsumer(WindowInsetsHolder cache) {
        consumedRects = new Rect[10][];
        safeRects = new Rect[10][];
        this.cache = cache;
        // `cacheRects` is overridable and runs inside the constructor, so an override runs before
        // the subclass's own fields are initialized.
        cacheRects(cache);
    }

    public final void applyInsets() {
        Insets2[] insets = this.insets;
        if (insets == null) {
            return;
        }
        Insets2 insetsFor = insets[0];
        Insets2 insetsFor2 = insets[1];
        WindowInsetsHolder holder = this.cache;
        // Missing entries fall back to the holder's own insets
        if (insetsFor2 == null) {
            insetsFor2 = holder.impl.getInsetsFor(2);
        }
        if (insetsFor == null) {
            insetsFor = holder.impl.getInsetsFor(1);
        }
        // One `Insets2` built by `union` from the two values goes to `setSystemInset`.
        Insets2 max = Insets2.union(insetsFor, insetsFor2);
        setSystemInset(max);
        Insets2 iget = this.insets[WindowInsetsTypes.indexOf(16)];
        if (iget != null) {
            setTopInset(iget);
        }
        Insets2 iget2 = this.insets[WindowInsetsTypes.indexOf(32)];
        if (iget2 != null) {
            setBottomInset(iget2);
        }
        Insets2 iget3 = this.insets[WindowInsetsTypes.indexOf(64)];
        if (iget3 != null) {
            setRightInset(iget3);
        }
    }

    public void cacheRects(WindowInsetsHolder windowInsetsTypes) {
        // `i` walks the ten single bits 1, 2, 4 and so on up to 512, one per slot of the arrays.
        for (int i = 1; i <= 512; i <<= 1) {
            List windowInsetsTypes2 = windowInsetsTypes.impl.getBoundingRects(i);
            int indexOf = WindowInsetsTypes.indexOf(i);
            Object[] rectArray = windowInsetsTypes2.toArray(new Rect[windowInsetsTypes2.size()]);
            this.consumedRects[indexOf] = (Rect[])rectArray;
            // Type 8 gets bounding rects only, so its slot in `safeRects` stays null.
            if (i != 8) {
                List windowInsetsTypes3 = windowInsetsTypes.impl.getInsetRects(i);
                Object[] rectArray2 = windowInsetsTypes3.toArray(new Rect[windowInsetsTypes3.size()]);
                this.safeRects[indexOf] = (Rect[])rectArray2;
            }
        }
    }

    public abstract WindowInsetsHolder getCache();

    public void setBottomInset(Insets2 insets) {
    }

    public abstract void setFooterInset(Insets2 insets);

    /**
     * For example, a mask of 3 writes the same `insets` into the slots for bits 1 and 2; slots
     * already filled by earlier calls keep their values.
     */
    public void setInsets(int windowInsetsTypesMask, Insets2 insets) {
        if (this.insets == null) {
            this.insets = new Insets2[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((windowInsetsTypesMask & i) != 0) {
                this.insets[WindowInsetsTypes.indexOf(i)] = insets;
            }
        }
    }

    public void setRightInset(Insets2 insets) {
    }

    public void setTopInset(Insets2 insets) {
    }

    public abstract void setSystemInset(Insets2 insets);

    public WindowInsetsConsumer() {
        this(new WindowInsetsHolder((WindowInsetsHolder)null));
    }
}
