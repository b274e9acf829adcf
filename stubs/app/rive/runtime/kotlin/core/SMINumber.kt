// Stand-in for app.rive.runtime.kotlin.core.SMINumber: a number state machine input (starts 0).
package app.rive.runtime.kotlin.core

class SMINumber(name: String) : SMIInput(name) {
    var value: Float = 0f
        internal set
}
