// Stands in for the failure callback that a flow's catch step calls (RetrySuspendLambda.handleFailureWith).
package unnamed

fun interface FailureHandler {
    fun handleFailure()
}
