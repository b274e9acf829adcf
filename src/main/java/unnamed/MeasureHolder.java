/*
 * Mutable holder of an animation, constraints and fraction tied to a fixed scope. The constraints
 * start from ConstraintsFactory.create(0, 0, 0, 0, 15).
 */
package unnamed;

public final class MeasureHolder {
    public QuestionBankLoader animation;
    public long constraints;
    public float fraction;
    public final ComposeLambda2 scope;

    public MeasureHolder(ComposeLambda2 composeLambda2) {
        this.scope = composeLambda2;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
