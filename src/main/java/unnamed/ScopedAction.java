/*
 * Interface whose static helper runs a continuation on the Main dispatch target, by casting the
 * action to ScopedActionRunner.
 */
package unnamed;

public interface ScopedAction extends Density {
    static Object applyMain(ScopedAction scopedAction, ContinuationBase continuationBase) {
        return ((ScopedActionRunner) scopedAction).run(DispatchTarget.Main, continuationBase);
    }
}
