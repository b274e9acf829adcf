// Stand-in for app.rive.runtime.kotlin.controllers.RiveFileController: only its Listener callbacks are used.
package app.rive.runtime.kotlin.controllers

import app.rive.runtime.kotlin.core.PlayableInstance

/**
 * Holds only the Listener interface, unlike Rive's controller, which drives playback.
 */
class RiveFileController {
    interface Listener {
        fun notifyPlay(animation: PlayableInstance)
        fun notifyPause(animation: PlayableInstance)
        fun notifyStop(animation: PlayableInstance)
        fun notifyLoop(animation: PlayableInstance)
        fun notifyStateChanged(stateMachineName: String, stateName: String)
        fun notifyAdvance(elapsed: Float)
    }
}
