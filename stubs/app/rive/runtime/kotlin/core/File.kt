// Stand-in for app.rive.runtime.kotlin.core.File: instead of Rive's binary format it reads a plain-text
// description of the file's artboards, state machines and inputs, one per line:
//   artboard NAME / stateMachine NAME / boolean|number|trigger INPUT (inputs belong to the last state machine).
package app.rive.runtime.kotlin.core

class File(bytes: ByteArray) {
    val artboardNames: List<String>
    internal val stateMachineInputs: Map<String, Map<String, String>>

    init {
        val artboards = mutableListOf<String>()
        val machines = linkedMapOf<String, MutableMap<String, String>>()
        var current: MutableMap<String, String>? = null
        for (raw in String(bytes, Charsets.UTF_8).lines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val parts = line.split(Regex("\\s+"), limit = 2)
            if (parts.size != 2) throw RiveException("Malformed Rive description line: $line")
            when (parts[0]) {
                "artboard" -> artboards += parts[1]
                "stateMachine" -> current = linkedMapOf<String, String>().also { machines[parts[1]] = it }
                "boolean", "number", "trigger" ->
                    (current ?: throw RiveException("Input outside a state machine: $line"))[parts[1]] = parts[0]
                else -> throw RiveException("Unknown Rive description entry: $line")
            }
        }
        if (artboards.isEmpty()) throw RiveException("Rive file has no artboard")
        artboardNames = artboards
        stateMachineInputs = machines
    }

    /** A new running instance of the named state machine, its inputs at their defaults. */
    fun stateMachine(name: String): StateMachineInstance {
        val inputs = stateMachineInputs[name] ?: throw RiveException("No state machine named $name")
        return StateMachineInstance(name, inputs)
    }
}

class RiveException(message: String) : RuntimeException(message)
