package unnamed

/**
 * Stands in for kotlin's SuspendLambda under SuspendBlock, so Kotlin bodies can extend SuspendBlock: a resume
 * (invokeSuspend(Result)) goes to resumeBody with the raw result (the value, or kotlin's failure box), which
 * SuspendBlock's own variants implement. Java subclasses may override invokeSuspend(Object) as before.
 */
abstract class SuspendBlockBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        resumeBody(ResultChecks.raw(result.getOrNull(), result.exceptionOrNull()))

    open fun resumeBody(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
