package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin's call of a suspend lambda held under a Java function type (receiver/argument + continuation):
// suspend T.(A) -> R is a Function3 of (receiver, argument, continuation) on the JVM.
suspend operator fun ComposeFunction3.invoke(receiver: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(receiver, argument, h40.of(it)) }

// Kotlin's call of a suspend block held as Any (an app class or lambda: a Function2 of receiver and continuation),
// handing it the receiver and continuation under the app's names (its invoke casts to them).
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(unnamed.CoroutineScope.adapt(receiver), h40.of(it)) }
