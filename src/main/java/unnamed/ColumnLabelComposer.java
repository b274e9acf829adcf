/*
 * Stores the arguments of one ComposeScreens.showOptions call so it can be replayed later: invoke
 * takes the h20 from its first argument and passes it with the stored record, flag, label,
 * callback and flags, then returns ik3.a.
 */
package unnamed;

public final class ColumnLabelComposer implements ox0 {
    /**
     * Set from the constructor's last argument; both switch branches in invoke make the same call,
     * so every value behaves alike.
     */
    public final int variant;
    public final Question record;
    public final boolean enabled;
    public final String label;
    public final UnaryLambda onChange;
    public final int changedFlags;

    public ColumnLabelComposer(Question answerRecord, boolean z, String str, UnaryLambda kx, int i, int i2) {
        this.variant = i2;
        this.record = answerRecord;
        this.enabled = z;
        this.label = str;
        this.onChange = kx;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ik3 unit = ik3.a;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // The stored flags get their low bit set before going through ys1.c0, so flags 4
                // become 5 and flags 5 stay 5.
                ComposeScreens.showOptions(this.record, this.enabled, this.label, this.onChange, (h20) obj, ys1.c0(i2 | 1));
                return unit;
            default:
                ComposeScreens.showOptions(this.record, this.enabled, this.label, this.onChange, (h20) obj, ys1.c0(i2 | 1));
                return unit;
        }
    }
}
