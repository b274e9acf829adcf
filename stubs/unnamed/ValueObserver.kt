package unnamed

// Stands in for a compose observer that receives each collected value.
interface ValueObserver {
    fun onValue(value: Any?)
}
