/*
 * Packages one deferred composable call as a two-argument function. Each constructor fixes kind
 * and stores up to four objects plus a changed-flags int. invoke casts the stored objects back and
 * forwards them to the call that kind selects. Kinds 0 to 5 and the default branch read arg0 as a
 * Composer or an hd0 and only unbox arg1, while kind 7 passes arg0 on as an hd0 and never reads
 * arg1. Every branch returns Unit.INSTANCE. Kinds 0, 4 and 5 can only be built through the general
 * constructor.
 */
package unnamed;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;

public final class ComposeBlockLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Base changed flags. Most branches OR in 1 before ChangedFlags.update, kind 2 ORs after it,
     * and kinds 3 and 6 pass changed as a plain argument with update(1) as the flags.
     */
    public final int changed;

    /**
     * Accepts any kind value. A value other than 0 to 5 or 7 falls to the default branch in
     * invoke, which casts the fields the way kind 6 stores them.
     */
    public ComposeBlockLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposeBlockLambda(PositionProvider first, ComposableLambda fourth, Refreshable second, ComposableLambda third, int changed) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeBlockLambda(ComposableLambda fourth, ContentHost first, Object second, Object third, int changed) {
        this.kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The trailing i is not stored.
     */
    public ComposeBlockLambda(int changed, ComposableFunction2 first, ComposableFunction2 second, ComposableFunction2 third, ComposableFunction2 fourth, int i) {
        this.kind = 3;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * flags is not stored; invoke's default branch casts third to String, fourth to SignGroup,
     * first to zb0 and second to b11.
     */
    public ComposeBlockLambda(String third, int changed, SignGroup fourth, zb0 first, b11 second, int flags) {
        this.kind = 6;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /** Kind 7: the restart block of ExamUiKt.showBadge (quality, callback); the third argument is not read. */
    public ComposeBlockLambda(int quality, int changed, int unused, zb0 callback) {
        this.kind = 7;
        this.first = quality;
        this.fourth = callback;
        this.changed = changed;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        // Each cast must match what the constructor for that kind stored; a kind paired with other
        // field types throws ClassCastException here rather than at construction.
        switch (kind) {
            case 0:
                Composer sectionComposer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The lowest bit is set before update, e.g. changed 4 becomes update(5) and
                // changed 5 stays update(5).
                SectionHelpers.section((ComposableFunction2) first, (Modifier) second, (TransitionConfig) third, (ComposableLambda) fourth, sectionComposer, ChangedFlags.update(changed | 1));
                return unit;
            case 1:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Contexts.refreshContainer((PositionProvider) first, (ComposableLambda) fourth, (Refreshable) second, (ComposableLambda) third, composer, ChangedFlags.update(changed | 1));
                return unit;
            case 2:
                // Here the stored lambda itself is invoked, and the low bit is ORed after update,
                // e.g. changed 4 gives update(4) | 1.
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ((ComposableLambda) fourth).invokeWith((ContentHost) first, second, third, composer2, ChangedFlags.update(changed) | 1);
                return unit;
            case 3:
                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // changed goes in as the first data argument, and the flags are fixed at update(1)
                // whatever changed holds.
                HomeScreens.homeActions(changed, (ComposableFunction2) first, (ComposableFunction2) second, (ComposableFunction2) third, (ComposableFunction2) fourth, composer3, ChangedFlags.update(1));
                return unit;
            case 4:
                Composer $this$KaoBackdrop = (Composer) arg0;
                ((Integer) arg1).intValue();
                ListUtils.backdrop((Boolean) first, second, (Lifecycle) third, (ComposableFunction) fourth, $this$KaoBackdrop, ChangedFlags.update(changed | 1));
                return unit;
            case 5:
                Composer composer4 = (Composer) arg0;
                ((Integer) arg1).intValue();
                SurfaceHelpers.themedSurface((ThemeState) first, (ThemeColors) second, (Pointer) third, (DensityHolder) fourth, composer4, ChangedFlags.update(changed | 1));
                return unit;
            case 7:
                // No Composer cast: arg0 goes straight to showBadge as an hd0, and arg1 is not
                // read.
                ExamUiKt.showBadge((Integer) first, (zb0) fourth, (hd0) arg0, ChangedFlags.update(changed | 1));
                return unit;
            // Reached for kind 6 and for any kind the switch does not list.
            default:
                hd0 $this$Card = (hd0) arg0;
                ((Integer) arg1).intValue();
                ExamUiKt.showCategoryHeader((String) third, changed, (SignGroup) fourth, (zb0) first, (b11) second, $this$Card, ChangedFlags.update(1));
                return unit;
        }
    }
}
