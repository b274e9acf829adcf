// Stands in for a Function0 lambda under the short name x9; the first commit constructs only kind 10:
// NestedScrollDispatcher's default scope provider ({ scope }).
package unnamed

class x9(private val kind: Int, private val owner: NestedScrollDispatcher) : zb0 {
    override fun a(): Any? = owner.scope
}
