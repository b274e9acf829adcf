/*
 * Each invocation runs block with a new ScopeView built from context and the argument's source.
 */
package unnamed

class ScopedInvoker(
    private val block: suspend (ScopeView) -> Unit,
    private val context: k31
) : suspend (DataProvider) -> Unit {
    override suspend fun invoke(arg: DataProvider) {
        block(
            ScopeView(
                context,
                arg.getSource()
            )
        )
    }
}
