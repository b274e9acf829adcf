package unnamed

// Stands in for a compose holder that receives each collected item.
interface ItemHolder {
    fun onItem(item: Any?)
}
