package unnamed;

/**
 * Stand-in for RecomposeScopeImpl under its short name vl1, the top of the scope chain
 * (vl1, wm2, ScopeUpdate, RestartScope, RecomposeScope, RecomposeScopeImpl: one object). The code
 * stores the restart lambda under several field names; whichever is set is the one run.
 */
public abstract class vl1 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;

    /** The restart lambda, whichever field holds it, or null. */
    public final kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    /** updateScope(block): stores the restart lambda. */
    public final void updateScope(kotlin.jvm.functions.Function2 restart) {
        this.block = restart;
    }
}
