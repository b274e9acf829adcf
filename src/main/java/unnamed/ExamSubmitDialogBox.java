/*
 * Composes the body of an exam card. When the composer reports work to do, it lays out a
 * full-width container with 16 padding and puts a SubmitDialogContent inside it; otherwise it
 * skips. All ten captured values pass unchanged into SubmitDialogContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExamSubmitDialogBox implements ComposeFunction2 {
    public final boolean forceCompact;
    public final float maxHeight;
    public final AppColors theme;
    public final long background;
    public final int padding;
    public final int spacing;
    public final int margin;
    public final String dialogTag;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ExamSubmitDialogBox(boolean forceCompact, float maxHeight, AppColors theme, long background, int padding, int spacing, int margin, String dialogTag, Function0 onConfirm, Function0 onDismiss) {
        this.forceCompact = forceCompact;
        this.maxHeight = maxHeight;
        this.theme = theme;
        this.background = background;
        this.padding = padding;
        this.spacing = spacing;
        this.margin = margin;
        this.dialogTag = dialogTag;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h20 composer = (h20) obj;
        int intValue = (Integer) obj2;
        // If the low two bits of the mask equal 2, nothing changed. Any other value forces the
        // body to run, and bit 0 is passed to U alongside that result.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        hy0 composerImpl = (hy0) composer;
        if (composerImpl.U(flags, changed)) {
            kv3.a(fs3.d0(p23.d(zu1.a, 1.0f), 16.0f), j11.j, mq.I(-1632529426, new SubmitDialogContent(this.forceCompact, this.maxHeight, this.theme, this.background, this.padding, this.spacing, this.margin, this.dialogTag, this.onConfirm, this.onDismiss), composerImpl), composerImpl, 3126, 4);
        } else {
            // X() skips the group when U reports there is nothing to do.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
