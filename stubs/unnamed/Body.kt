// Stands in for the guarded body that GuardedRunner variant 1 executes between its hooks.
package unnamed

fun interface Body {
    suspend fun execute(hooks: Hooks)
}
