// Stand-in for app.rive.runtime.kotlin.RiveAnimationView: a TextureView that keeps the Rive file it was
// given, the running state machines with their input values, and what it was told to play; it draws nothing.
// advance(elapsed) stands for one rendered frame: it tells the listeners, as the real render loop does.
package app.rive.runtime.kotlin

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.TextureView
import app.rive.runtime.kotlin.controllers.RiveFileController
import app.rive.runtime.kotlin.core.File
import app.rive.runtime.kotlin.core.Fit
import app.rive.runtime.kotlin.core.RiveException
import app.rive.runtime.kotlin.core.SMIBoolean
import app.rive.runtime.kotlin.core.SMINumber
import app.rive.runtime.kotlin.core.SMITrigger
import app.rive.runtime.kotlin.core.StateMachineInstance

open class RiveAnimationView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener {
    var file: File? = null
        private set
    var artboardName: String? = null
        private set
    var fit: Fit = Fit.CONTAIN
        private set
    var touchPassThrough = false
        private set
    var isPlaying = false
        private set
    /** Names passed to play(), in order. */
    val playHistory = mutableListOf<String>()
    /** "stateMachine/input" of every fired trigger, in order. */
    val firedTriggers = mutableListOf<String>()
    var stateMachines: List<StateMachineInstance> = emptyList()
        private set
    private val listeners = mutableListOf<RiveFileController.Listener>()

    init {
        surfaceTextureListener = this
    }

    fun setTouchPassThrough(passThrough: Boolean) {
        touchPassThrough = passThrough
    }

    fun setRiveFile(
        file: File,
        artboardName: String? = null,
        animationName: String? = null,
        stateMachineName: String? = null,
        autoplay: Boolean = true,
        fit: Fit = Fit.CONTAIN,
    ) {
        val artboard = artboardName ?: file.artboardNames.first()
        if (artboard !in file.artboardNames) throw RiveException("No artboard named $artboard")
        this.file = file
        this.artboardName = artboard
        this.fit = fit
        stateMachines = listOfNotNull(stateMachineName?.let { file.stateMachine(it) })
        if (autoplay) {
            play(stateMachineName ?: animationName ?: artboard, isStateMachine = stateMachineName != null)
        }
    }

    fun registerListener(listener: RiveFileController.Listener) {
        listeners += listener
    }

    fun unregisterListener(listener: RiveFileController.Listener) {
        listeners -= listener
    }

    private fun machine(name: String) =
        stateMachines.firstOrNull { it.name == name } ?: throw RiveException("No running state machine named $name")

    fun setBooleanState(stateMachineName: String, inputName: String, value: Boolean) {
        (machine(stateMachineName).input(inputName) as SMIBoolean).value = value
    }

    fun setNumberState(stateMachineName: String, inputName: String, value: Float) {
        (machine(stateMachineName).input(inputName) as SMINumber).value = value
    }

    fun fireState(stateMachineName: String, inputName: String) {
        (machine(stateMachineName).input(inputName) as SMITrigger).fireCount++
        firedTriggers += "$stateMachineName/$inputName"
    }

    fun play(animationName: String, isStateMachine: Boolean = false) {
        playHistory += animationName
        isPlaying = true
        if (isStateMachine) {
            stateMachines.filter { it.name == animationName }.forEach { sm -> listeners.toList().forEach { it.notifyPlay(sm) } }
        }
    }

    /**
     * settleInitialState is ignored here. In the Rive runtime it decides whether the state machine
     * is advanced once to settle its first state.
     */
    fun play(animationName: String, areStateMachines: Boolean, settleInitialState: Boolean = true) {
        play(animationName, isStateMachine = areStateMachines)
    }

    fun pause() {
        isPlaying = false
        stateMachines.forEach { sm -> listeners.toList().forEach { it.notifyPause(sm) } }
    }

    /** One frame of elapsedSeconds while playing. */
    fun advance(elapsedSeconds: Float) {
        if (isPlaying) {
            listeners.toList().forEach { it.notifyAdvance(elapsedSeconds) }
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
}
