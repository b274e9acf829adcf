/*
 * Runs one of two call sequences chosen by variant, with first and second cast to the types that
 * sequence needs.
 */
package unnamed

class GuardedRunner(
    private val first: Any,
    private val second: Any,
    private val variant: Int
) : suspend (DataProvider) -> Unit {
    override suspend fun invoke(arg: DataProvider) {
        when (variant) {
            0 -> {
                (first as wm0).s()
                (second as suspend (DataProvider) -> Unit)(arg)
            }
            else -> {
                val hooks =
                    first as Hooks
                try {
                    hooks.before?.perform()
                    (second as Body).execute(hooks)
                } finally {
                    // Runs even when before or the body throws; a null before or after is skipped.
                    hooks.after?.perform()
                }
            }
        }
    }
}
