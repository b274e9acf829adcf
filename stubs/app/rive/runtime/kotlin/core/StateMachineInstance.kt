// Stand-in for app.rive.runtime.kotlin.core.StateMachineInstance: a running state machine and its inputs.
package app.rive.runtime.kotlin.core

/**
 * Built from the text description's input types rather than native Rive data; any type besides
 * boolean or number becomes a trigger.
 */
class StateMachineInstance internal constructor(override val name: String, inputTypes: Map<String, String>) : PlayableInstance {
    private val inputs: Map<String, SMIInput> = inputTypes.mapValues { (inputName, type) ->
        when (type) {
            "boolean" -> SMIBoolean(inputName)
            "number" -> SMINumber(inputName)
            else -> SMITrigger(inputName)
        }
    }

    val inputNames: List<String>
        get() = inputs.keys.toList()

    fun input(name: String): SMIInput = inputs[name] ?: throw RiveException("No input named $name in ${this.name}")
}
