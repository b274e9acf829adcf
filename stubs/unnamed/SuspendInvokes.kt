package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin's call of a suspend lambda held under a Java function type (receiver/argument + continuation):
// suspend T.(A) -> R is a Function3 of (receiver, argument, continuation) on the JVM.
suspend operator fun ComposeFunction3.invoke(receiver: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(receiver, argument, h40.of(it)) }
