package unnamed

// Stands in for a compose boolean state under the setValue name.
interface StateHolder3 {
    fun setValue(value: Any?)
}
