/*
 * A two-argument composable lambda that forwards a captured variant, card flag, click and
 * long-click handlers and content to a QuizScreensKt drawing function chosen by kind. Kind 0 draws
 * the practice screen only when the composer's U check allows it and otherwise calls X. Kind 1
 * always draws the screen box, and any other kind always draws the practice screen, each passing a
 * changed value that ys1.c0 builds from a fixed number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentLambda9 implements ox0 {
    public final int kind;
    public final boolean $card;
    public final BinaryLambda $content;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $variant;

    /**
     * The flags argument is not stored; only kind decides which branch invoke takes.
     */
    public ContentLambda9(int variant, boolean card, Function0 onClick, Function0 onLongClick, BinaryLambda content, int flags, int kind) {
        this.kind = kind;
        this.$variant = variant;
        this.$card = card;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$content = content;
    }

    /**
     * Builds the kind-0 form, which draws the practice screen behind the composer's skip check.
     */
    public ContentLambda9(int variant, boolean card, Function0 onClick, Function0 onLongClick, BinaryLambda content) {
        this.kind = 0;
        this.$variant = variant;
        this.$card = card;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h20 composer = (h20) composerArg;
                int changed = (Integer) changedArg;
                // A low two-bit value of 2 gives shouldRun false. For example, changed=2 yields
                // shouldRun false and forceFlag 0, and U's result on these two values decides
                // between drawing and X.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    QuizScreensKt.drawPracticeScreen(this.$variant, this.$card, this.$onClick, this.$onLongClick, this.$content, composer, 0);
                } else {
                    composerImpl.X();
                }
                break;
            case 1:
                h20 composer2 = (h20) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike kind 0, this branch has no skip check, and the incoming changed value is
                // unboxed but not used.
                QuizScreensKt.drawScreenBox(this.$variant, this.$card, this.$onClick, this.$onLongClick, this.$content, composer2, ys1.c0(385));
                break;
            default:
                h20 composer3 = (h20) composerArg;
                ((Integer) changedArg).intValue();
                QuizScreensKt.drawPracticeScreen(this.$variant, this.$card, this.$onClick, this.$onLongClick, this.$content, composer3, ys1.c0(1));
                break;
        }
        return ik3.a;
    }
}
