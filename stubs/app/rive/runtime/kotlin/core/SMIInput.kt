// Stand-in for app.rive.runtime.kotlin.core.SMIInput: one named input of a state machine.
package app.rive.runtime.kotlin.core

abstract class SMIInput(val name: String)
