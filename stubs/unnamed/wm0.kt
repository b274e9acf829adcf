// Stands in for the library object (short name wm0) whose s() GuardedRunner variant 0 calls before
// running its block; the first commit has nothing else of it.
package unnamed

fun interface wm0 {
    fun s()
}
