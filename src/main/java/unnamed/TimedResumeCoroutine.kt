/*
 * A two-argument suspend lambda with three timed behaviours chosen by variant. Variant 0 hands
 * delayMillis to the target's handler. Variant 1 dispatches a Value built from delayMillis through
 * the target as a Dispatcher2, using the default motion spec. Variant 2 waits out delayMillis and
 * then resumes the PendingTimer's stored continuation with a failure. The first constructor always
 * builds variant 2, while the second lets the caller choose; invoke clones the instance through
 * create and drives step, and later resumes come back through invokeSuspend.
 */
package unnamed

class TimedResumeCoroutine : SuspendLambdaBase, TwoArgFunction {

    /**
     * 0 means not started; 1, and for variant 2 also 2, mark which suspension point has been
     * passed.
     */
    var label: Int = 0
    val variant: Int
    val delayMillis: Long
    val target: Any?

    constructor(delayMillis: Long, target: PendingTimer, completion: Continuation) : super(2, completion) {
        this.variant = 2
        this.delayMillis = delayMillis
        this.target = target
    }

    constructor(target: Any?, delayMillis: Long, completion: Continuation, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.delayMillis = delayMillis
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (variant) {
            // Copies keep the variant, delay and target; each cast checks that the target matches
            // its variant.
            0 -> return TimedResumeCoroutine(target as DelayHandlerOwner, delayMillis, completion, 0)
            1 -> return TimedResumeCoroutine(target as Dispatcher2, delayMillis, completion, 1)
            else -> return TimedResumeCoroutine(delayMillis, target as PendingTimer, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope3, completion as Continuation) as TimedResumeCoroutine)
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
                    val handler = (target as DelayHandlerOwner).handler
                    // Set before the call, so a resume after suspension only checks the result and
                    // finishes.
                    label = 1
                    if (handler.handle(delayMillis, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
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
                    val dispatcher = target as Dispatcher2
                    val offset = Value(delayMillis)
                    val spec = MotionSpecs.defaultSpec
                    // Set before dispatching for the same reason: a resume lands in the state 1
                    // branch.
                    label = 1
                    if (Dispatcher2.dispatch(dispatcher, offset, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                // Waits in two steps: first until 8 ms before the deadline, then the last 8 ms.
                run delaySteps@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultChecks.checkResult(result)
                                // A resume after the second delay goes straight on to completing
                                // the timer.
                                return@delaySteps
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.checkResult(result)
                    } else {
                        ResultChecks.checkResult(result)
                        label = 1
                        // For example, with delayMillis 100 this waits 92 ms, and the next step
                        // waits the remaining 8 ms.
                        if (Delays.delay(delayMillis - 8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached straight after a first delay that did not suspend, or through a
                    // resume at state 1.
                    label = 2
                    if (Delays.delay(8L, this) === suspended) {
                        return suspended
                    }
                }
                // Once both delays are done, the pending continuation, if there is one, is resumed
                // with a FailureResult wrapping delayMillis; when the continuation is null,
                // nothing is resumed.
                val continuation = (target as PendingTimer).continuation
                if (continuation != null) {
                    val failure = Failure(delayMillis)
                    continuation.resumeWith(FailureResult(failure))
                }
                return outcome
            }
        }
    }
}
