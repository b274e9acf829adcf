// Stands in for androidx.compose.ui.unit.Velocity under its short name: a is the packed x/y value.
package unnamed

class cd2(@JvmField val a: Long)
