/*
 * A two-argument suspend lambda that makes one call on owner and then finishes: variant 0 calls
 * StepRunner.runStep, and any other variant calls StepRunner.runFollowUp. invoke builds a fresh
 * instance through create and drives it with step. Later resumes arrive through invokeSuspend,
 * which routes back into step. label records whether the call has been made, so a resume after
 * suspension takes the finishing path.
 */
package unnamed

class StepSuspendLambda(
    val owner: StepRunner,
    completion: Continuation,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * 0 before the call and 1 after it; any other value is treated as a resume before invoke.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (variant) {
            // Copies keep owner and variant but start again at label 0.
            0 -> return StepSuspendLambda(owner, completion, 0)
            else -> return StepSuspendLambda(owner, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope3, completion as Continuation) as StepSuspendLambda)
            .step(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = step(ResultChecks.raw(result.getOrNull(), result.exceptionOrNull()))

    fun step(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    // label is set before the call, so that if the call suspends, the resume lands
                    // in the state 1 branch and only checks the result.
                    label = 1
                    // Passes COROUTINE_SUSPENDED back to the caller when runStep suspends;
                    // otherwise returns UnitValue.INSTANCE.
                    if (StepRunner.runStep(owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    label = 1
                    if (StepRunner.runFollowUp(owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
