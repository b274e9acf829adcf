// Stand-in for app.rive.runtime.kotlin.core.SMITrigger: a trigger input; counts how often it was fired.
package app.rive.runtime.kotlin.core

class SMITrigger(name: String) : SMIInput(name) {
    var fireCount: Int = 0
        internal set
}
