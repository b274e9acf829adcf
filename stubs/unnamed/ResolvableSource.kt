// Stands in for the source whose value RetrySuspendLambda.resolveIgnoringFlag resolves (a suspending
// getter); not the datatransport step that the Java files call ValueSource.
package unnamed

fun interface ResolvableSource {
    suspend fun resolve(): Any?
}
