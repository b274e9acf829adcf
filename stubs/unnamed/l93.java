// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the same base
// as SuspendLambdaBase (the real SuspendLambda underneath, so kotlinx starts and resumes it).
package unnamed;

public abstract class l93 extends SuspendLambdaBase {
    public l93(int arity, h40 completion) {
        super(arity, completion);
    }
}
