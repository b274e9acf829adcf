/*
 * Performs one of thirty fixed actions chosen by variant on the single payload, each branch
 * casting the payload to the type it needs, so a payload of the wrong type fails with a
 * ClassCastException when create runs. invoke and attach both lead to create. Branches that act
 * only for a side effect return Unit, while the others return a newly built object, a looked-up
 * value or the payload itself.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.filament.Skybox
import com.google.android.filament.View as FilamentView
import com.google.android.filament.utils.KTX1Loader
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Float4
import io.github.sceneview.collision.CollisionSystem
import java.util.concurrent.atomic.AtomicReference

class ObjectWorker(
    private val variant: Int,
    private val payload: Any
) : Factory {

    /**
     * Delegates to create, so every call repeats the branch's work rather than reusing an earlier
     * result.
     */
    override fun invoke(): Any? = create()

    /** invoke under the name the saved-state registry calls its onAttach by (SavedStateRestarter.attach). */
    fun attach(): Any? = invoke()

    override fun create(): Any? {
        when (variant) {
            0 -> {
                CommonUtils.invalidate(payload as na)
                return Unit
            }
            1 ->
                return (payload as Source).current()
            2 ->
                return payload as SpanInfo
            3 ->
                return payload as im1
            4 ->
                return (payload as Provider).provide()
            5 -> {
                val p =
                    payload as ValueHolder
                val wrapped =
                    Wrapped(p, 0f)
                return wrapped
            }
            6 -> {
                (payload as ResourceHandle).close()
                return Unit
            }
            7 -> {
                val p =
                    payload as DataProvider
                return ComposeSlots.fromContext(p.getSource())
            }
            8 -> {
                val p =
                    payload as InputMethodOwner
                // Looks up the input method manager through the target's context, so the target
                // must be a View.
                return ((p.target as View).context.getSystemService("input_method") as InputMethodManager)
            }
            9 -> {
                val holder =
                    payload as InputSource
                val connection =
                    BaseInputConnection(holder.view, false)
                return connection
            }
            10 -> {
                (payload as Inspector).action.perform()
                return Unit
            }
            11 -> {
                val p =
                    payload as ViewModelSource
                val viewModel =
                    QuestionViewModel(p)
                return viewModel
            }
            12 -> {
                val p =
                    payload as OpState
                val handler =
                    p.handler
                val value =
                    p.value
                // Only an initialized value is passed to the handler; a null value goes to
                // Checks.illegalState with the message below.
                if (value != null) {
                    val result =
                        handler.resolve(p, value)
                    return result
                }
                Checks.illegalState(
                    "Value should be initialized"
                )
                return null
            }
            13 -> {
                val p =
                    payload as SavedStateController
                // Returns null when there is no holder, and also when saveState put nothing into
                // the bundle, so callers never receive an empty bundle.
                return p.holder?.let {
                    val bundle =
                        ComposeUtils.createBundle(
                            *emptyArray<BundleEntry>()
                        )
                    it.saveState(bundle)
                    if (!bundle.isEmpty) {
                        bundle
                    } else {
                        null
                    }
                }
            }
            14 -> {
                (payload as SavedStateOwner).let {
                    // Registers a LifecycleObserverEntry wrapping the owner itself on that owner's
                    // own lifecycle.
                    it.lifecycle.register(LifecycleObserverEntry(0, it))
                }
                return Unit
            }
            15 -> {
                val p =
                    payload as Float3
                return yl(p)
            }
            16 -> {
                val p =
                    payload as EnvironmentSource
                val engine =
                    p.engine
                // Loads the lighting asset through KTX1Loader; indirectLight may be null, and the
                // safe call sets intensity only when it exists.
                val light =
                    KTX1Loader.createIndirectLight(engine, CommonUtils.readAsset(p.context.assets, "environments/neutral/neutral_ibl.ktx")).indirectLight
                light?.intensity = 10000f
                // The skybox is a solid opaque black colour, RGBA 0, 0, 0, 1.
                val sky =
                    Skybox.Builder().color(Float4(0f, 0f, 0f, 1f).toFloatArray()).build(engine)
                return EnvironmentHolder(light, sky)
            }
            17 -> {
                val p =
                    payload as FilamentView
                // Builds a new CollisionSystem for the given Filament view on each call.
                return CollisionSystem(p)
            }
            18 -> {
                (payload as AtomicReference<*>).set(null)
                return Unit
            }
            19 -> {
                val p =
                    payload as ResultList
                return ResultLists.stateOf(p).current
            }
            // Cases 20 and 21 return the view's current height in pixels as an Int.
            20 ->
                return (payload as SurfaceView).height
            21 ->
                return (payload as TextureView).height
            22 -> {
                val p =
                    payload as BoundsNode
                val current =
                    ComposeUtils.currentValueOf(p, BoundsLocals.local) as Bounds?
                p.bounds = current
                // boundsCopy takes the same four edges as bounds, or null when no Bounds is
                // provided, so both fields stay in step.
                p.boundsCopy =
                    current?.let {
                        BoundsCopy(it.left, it.top, it.right, it.bottom)
                    }
                return Unit
            }
            23 ->
                return payload as ViewParent
            24 -> {
                val p =
                    payload as OffsetTracker
                val current =
                    p.state.value
                // The state's value must be a PackedValue; anything else fails the cast.
                val packed =
                    (current as PackedValue).packed
                // 9205357640488583168L is two packed NaN floats, the unspecified value.
                if (packed != 9205357640488583168L &&
                                !PackedValue.isSpecial(packed)
                ) {
                    // Only a specified, non-special packed value reaches the mapper; every other
                    // value returns null.
                    val mapped =
                        p.mapper.map(packed)
                    return mapped
                }
                return null
            }
            25 -> {
                val p =
                    payload as ResultBox
                return p.value
            }
            26 -> {
                val p =
                    payload as ToggledState
                val isActive =
                    p.toggled.value
                val bool =
                    (isActive as Boolean)
                return Unit
            }
            27 -> {
                val p =
                    payload as SynchronizedLatch
                // Repeats until hasPending is false, so entries added during an apply get their
                // own pass; if an apply is already running, the pass does nothing and only
                // rechecks hasPending.
                do {
                    synchronized(p.lock) {
                        if (!p.isApplying) {
                            // A nested call from a callback on the same thread can re-enter the
                            // lock, but it sees isApplying set and skips the work; the finally
                            // below resets the flag even when a callback throws.
                            p.isApplying = true
                            try {
                                val entries =
                                    p.entries
                                val array =
                                    entries.content
                                for (i in 0 until entries.size) {
                                    val slot =
                                        array[i] as ObservedScopes
                                    val state =
                                        slot.values
                                    val callback =
                                        slot.callback
                                    val keys =
                                        state.elements
                                    val metadata =
                                        state.metadata
                                    // lastGroup is the index of the final metadata word to scan;
                                    // with fewer than two words it is negative, nothing is scanned
                                    // and the set is only cleared.
                                    val lastGroup =
                                        metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var j =
                                            0
                                        // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
                                        while (true) {
                                            var word =
                                                metadata[j]
                                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                                // count is 8 for every word before lastGroup and 7
                                                // for lastGroup itself: with lastGroup 2, j 0 gives
                                                // (-2).inv() = 1, shifted to 0, so 8; j 2 gives
                                                // 0.inv() = -1, shifted to 1, so 7.
                                                val count =
                                                    8 - ((j - lastGroup).inv() ushr 31)
                                                for (k in 0 until count) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The slot index is the word index times 8 plus the
                                                        // byte position: j 1 and k 3 read keys[11].
                                                        callback.onCount(keys[(j shl 3) + k])
                                                    }
                                                    // Moves the next slot's byte into the low 8 bits.
                                                    word = word shr 8
                                                }
                                                // Only the lastGroup word yields count 7, so the
                                                // scan ends after it.
                                                if (count != 8) break
                                            }
                                            if (j == lastGroup) break
                                            j++
                                        }
                                    }
                                    // Each scope's set is emptied after its callbacks run, so a
                                    // later pass does not report the same keys again.
                                    state.clear()
                                }
                            } finally {
                                p.isApplying = false
                            }
                        }
                    }
                } while (p.hasPending())
                return Unit
            }
            28 -> {
                val p =
                    payload as SurfaceNode
                // The cached value is dropped before refresh, update and invalidate run, so those
                // calls see null rather than the old value.
                p.cached =
                    null
                ComposeSlots.refresh(p)
                NodeUpdates.update(p)
                CommonUtils.invalidate(p)
                return true
            }
            else -> {
                // Any variant not matched above treats the payload as a RemoteAction.
                val pi =
                    (payload as RemoteAction).actionIntent
                // On API 34 and later, sends with the options bundle; below 34, without options.
                // Either way a cancelled intent is logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        pi.send(
                            ActionCompat.configure(
                                    ActivityOptions.makeBasic()
                                )
                                .toBundle()
                        )
                    } else {
                        pi.send()
                    }
                } catch (ex: PendingIntent.CanceledException) {
                    // The failure is only logged, and the branch still returns Unit.
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + pi + " error: " + ex
                    )
                }
                return Unit
            }
        }
    }
}
