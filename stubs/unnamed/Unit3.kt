package unnamed

// Stands in for a compose value receiver that Holder2 forwards collected values to.
interface Unit3 {
    fun accept(value: Any?)
}
