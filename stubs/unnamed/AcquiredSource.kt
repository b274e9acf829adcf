package unnamed

// Stands in for a reference-counted compose resource (acquire/release).
class AcquiredSource {
    @Volatile
    var count = 0

    fun acquire() {
        count++
    }

    fun release() {
        count--
    }
}
