// Stands in for the before/after hooks that GuardedRunner variant 1 runs around a Body; either may be absent.
package unnamed

class Hooks(val before: Hook? = null, val after: Hook? = null) {
    fun interface Hook {
        fun perform()
    }
}
