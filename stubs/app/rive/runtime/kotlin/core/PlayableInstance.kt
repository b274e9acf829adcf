// Stand-in for app.rive.runtime.kotlin.core.PlayableInstance: something a Rive view can play.
package app.rive.runtime.kotlin.core

interface PlayableInstance {
    val name: String
}
