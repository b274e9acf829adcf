// Stand-in for app.rive.runtime.kotlin.core.SMIBoolean: a boolean state machine input (starts false).
package app.rive.runtime.kotlin.core

class SMIBoolean(name: String) : SMIInput(name) {
    var value: Boolean = false
        internal set
}
