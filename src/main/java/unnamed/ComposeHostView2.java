/*
 * Host view whose displayed content is a two-argument function kept in a mutable state holder,
 * seeded with HostContentDefaults.content. content() either runs that function in the composer or
 * skips it, then attaches an update block so the scope can run again.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView2 extends ComposeHostBase {

    /**
     * Defaults to false, and the getter returns it unchanged.
     */
    public boolean shouldCreateComposition;
    public final MutableStateHolder content;

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void content(h20 pm, int i) {
        hy0 composer = (hy0) pm;
        composer.e0(576708319);
        // The incoming bits of i are combined with 4 or 2, depending on composer.h(this).
        int flags = (composer.h(this) ? 4 : 2) | i;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ox0 body = (ox0) this.content.getValue();
            body.invoke(composer, 0);
        } else {
            composer.X();
        }

        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(i, 0x14, this);
        }
    }

    public ComposeHostView2(Context context) {
        super(context);
        MutableStateHolder content = ys1.O(HostContentDefaults.content);
        this.content = content;
    }
}
