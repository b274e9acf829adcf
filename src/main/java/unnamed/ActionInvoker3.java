/*
 * Holds the arguments for one of two labeled-box calls and forwards them when invoked with a
 * composer. The first constructor sets switchingField to 0, which calls
 * LabeledBoxes.showClickableLabeledBox with a kx0 start callback. The second sets it to 1, which
 * calls LabeledBoxes.showLabeledBox with a w51 end icon. Both variants keep their differing
 * argument in extra, so the type of extra depends on switchingField.
 */
package unnamed;

public final class ActionInvoker3 implements ox0 {
    public final String text;
    public final String ownerId;
    public final long delayMillis;
    public final long periodMillis;
    public final long windowMillis;
    public final cv1 callback;
    // The start callback (variant 0) or the end icon (variant 1)
    public final Object extra;
    public final int switchingField;

    /**
     * The constructors differ in the order of their last arguments: here the kx0 comes after
     * callback, while the other constructor takes the w51 before it.
     */
    public ActionInvoker3(String text, String ownerId, long delayMillis, long periodMillis, long windowMillis, cv1 callback, kx0 onStartCallback, int mask) {
        this.switchingField = 0;
        this.text = text;
        this.ownerId = ownerId;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.windowMillis = windowMillis;
        this.callback = callback;
        this.extra = onStartCallback;
    }

    public ActionInvoker3(String text, String ownerId, long delayMillis, long periodMillis, long windowMillis, w51 endIcon, cv1 callback, int mask) {
        this.switchingField = 1;
        this.text = text;
        this.ownerId = ownerId;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.windowMillis = windowMillis;
        this.extra = endIcon;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchingField = this.switchingField;
        ik3 unit = ik3.a;
        Object extra = this.extra;
        // Only the constructors set switchingField, to 0 or 1, so the default branch handles
        // variant 1.
        switch (switchingField) {
            case 0: {
                kx0 onStartCallback = (kx0) extra;
                h20 composer = (h20) composerArg;
                // Each branch passes its own fixed argument to ys1.c0, so the two calls get
                // different changed values.
                int changed = ys1.c0(3079);
                LabeledBoxes.showClickableLabeledBox(this.text, this.ownerId, this.delayMillis, this.periodMillis, this.windowMillis, callback, onStartCallback, composer, changed);
                return unit;
            }
            default: {
                w51 endIcon = (w51) extra;
                h20 composer = (h20) composerArg;
                int changed = ys1.c0(7);
                LabeledBoxes.showLabeledBox(this.text, this.ownerId, this.delayMillis, this.periodMillis, this.windowMillis, endIcon, callback, composer, changed);
                return unit;
            }
        }
    }
}
