/*
 * Implements one ValueFunction whose behaviour is chosen by variant, with first and second holding
 * the captured values that each branch casts to its own types. apply also casts argument per
 * branch, so a caller must pair each variant with the matching first, second and argument types,
 * or a ClassCastException surfaces at the first call. Many branches take an EffectScope and return
 * a PairDisposer or SimpleDisposer over the captured pair, and some of them register, add or
 * launch something before returning it. The other branches update shared MutableValue or
 * controller state, draw outlines, clip text links or place items, and return UnitValue.INSTANCE.
 * Branch 20 builds a branch 21 instance for drawing, and the secondary two-list constructor builds
 * branch 26.
 */
package unnamed

import android.opengl.EGLContext

import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import com.google.android.filament.gltfio.FilamentInstance

import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * variant is fixed at construction, while first and second are stored untyped and only cast inside
 * apply, so a wrong pairing is not caught when the object is built.
 */
class ValueFunctionLambda(
    val variant: Int,
    val first: Any?,
    val second: Any?
) : ValueFunction {

    /**
     * Builds variant 26 with the current items as first and the previous items as second, the
     * reverse of the parameter order; branch 26 reads them back in that same swapped order.
     */
    constructor(previousItems: ArrayList<*>?, currentItems: ArrayList<*>?) : this(26, currentItems, previousItems)

    // The first argument is not kept.
    constructor(ignored: Any?, first: Any?, second: Any?, variant: Int) : this(variant, first, second)

    /**
     * Dispatches on variant; each branch returns a computed value, a disposer, the result of
     * cacheScope.onDraw, or UnitValue.INSTANCE.
     */
    override fun apply(argument: Any?): Any? {
        when (variant) {
            0 -> {
                val activeColorTypes = first as ArrayList<Any?>
                val screenOrder = second as List<*>
                val index = argument as Int
                // Maps the screen position to its key and returns where that key sits in
                // activeColorTypes; for example, if keyOf(screenOrder[1]) is the element at
                // position 0 of activeColorTypes, index 1 yields 0, and a key that is absent
                // yields -1 from indexOf.
                return activeColorTypes.indexOf(ItemKeys.keyOf(screenOrder[index]))
            }
            1 -> {
                val selectedItem = first as SelectableItem
                val expanded = second as MutableValue
                val item = argument as SelectableItem
                // Uses an identity comparison, so the selected item itself is never appended,
                // while any other item is added to the list held in expanded.
                if (item !== selectedItem) {
                    expanded.value = ListOps.plus(expanded.value as List<*>, item)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val selectedItems = first as ArrayList<*>
                val expanded = second as MutableValue
                val scope = argument as LazyItemsScope
                val indexLambda = IndexedLambda(27)
                val size = selectedItems.size
                val keyLambda = PairLambda(17, indexLambda, selectedItems)
                val contentTypeLambda = ListLambda(2, selectedItems)
                val itemContent = StateLambda(selectedItems, expanded, 3)
                // Registers selectedItems.size lazy items; keys and content types come from
                // lambdas over the same list, and each row's content is a StateLambda over the
                // list and expanded, wrapped in a ComposableBlock.
                scope.items(size, keyLambda, contentTypeLambda, ComposableBlock(itemContent, true, 802480018))
                return UnitValue.INSTANCE
            }
            3 -> {
                val holder = first as ValueHolder
                val listener = second as ValueListener?
                holder.update(argument)
                if (listener != null) {
                    listener.onValue(argument)
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val controller = first as RecomposeController
                var firstError = second as Throwable?
                var secondError = argument as Throwable?
                synchronized(controller.stateLock) {
                    if (firstError != null) {
                        if (secondError != null) {
                            // A cancellation passed as the second error is dropped rather than
                            // attached; any other second error is added as suppressed to
                            // firstError. For example, an IOException first and a
                            // CancellationException second leave closeCause as the bare
                            // IOException.
                            if (secondError is CancellationException) {
                                secondError = null
                            }
                            if (secondError != null) {
                                Throwables.addSuppressed(firstError, secondError)
                            }
                        }
                    } else {
                        firstError = null
                    }
                    // closeCause is null when no first error was given, even if a second one was.
                    controller.closeCause = firstError
                    val state = controller.state
                    // The return value of trySet is not checked.
                    state.trySet(null, ControllerState.ShutDown)
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val tracker = first as ChangeTracker
                val previous = second as StateEntry
                val next = argument as StateEntry
                // Records the transition as one EntryChange published through tracker.current,
                // replacing whatever change was stored before.
                val change = EntryChange(previous, next)
                tracker.current.value = change
                return UnitValue.INSTANCE
            }
            6 -> {
                // Branches 6 through 13 do no work at setup; they only cast the EffectScope and
                // return a PairDisposer over the captured pair.
                val instance = first as FilamentInstance
                val asset = second as ModelAsset
                // The cast only checks that the argument is an EffectScope; the value itself is
                // not used in these branches.
                argument as EffectScope
                return PairDisposer(9, instance, asset)
            }
            7 -> {
                val engine = first as Engine
                val eglContext = second as EGLContext
                argument as EffectScope
                return PairDisposer(6, engine, eglContext)
            }
            8 -> {
                val engine = first as Engine
                val asset = second as ModelAsset
                argument as EffectScope
                return PairDisposer(10, engine, asset)
            }
            9 -> {
                val engine = first as Engine
                val engineObject = second as EngineObject
                argument as EffectScope
                return PairDisposer(8, engine, engineObject)
            }
            10 -> {
                val owner = first as ResourceOwner
                val resource = second as OwnedResource
                argument as EffectScope
                return PairDisposer(7, owner, resource)
            }
            11 -> {
                val engine = first as Engine
                val view = second as View
                argument as EffectScope
                return PairDisposer(13, engine, view)
            }
            12 -> {
                val engine = first as Engine
                val scene = second as Scene
                argument as EffectScope
                return PairDisposer(12, engine, scene)
            }
            13 -> {
                val engine = first as Engine
                val renderer = second as Renderer
                argument as EffectScope
                return PairDisposer(11, engine, renderer)
            }
            14 -> {
                val holderRef = first as AtomicReference<Any?>
                val callbackTarget = second as CallbackTarget
                val callback = argument as Provider
                // Only the first callback is kept: once holderRef holds a PendingCallback, later
                // callbacks leave it unchanged.
                if (holderRef.get() == null) {
                    holderRef.set(PendingCallback(callback, callbackTarget))
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                val registry = first as Registry
                val entry = second as RegistryEntry
                argument as EffectScope
                // Registers the entry as soon as the effect runs; the returned disposer keeps the
                // same registry and entry.
                registry.register(entry)
                return PairDisposer(5, registry, entry)
            }
            16 -> {
                val group = first as NodeGroup
                val node = second as SceneNode
                argument as EffectScope
                // Adds the node to the group's children as soon as the effect runs; the disposer
                // keeps both the group and the node.
                group.children.add(node)
                return PairDisposer(14, group, node)
            }
            17 -> {
                val modelNode = first as ModelNode
                val eulerAngles = second as Float3
                argument as EffectScope
                // Converts the Euler angles to a quaternion, stores it on the node and then
                // recomputes its transform; the returned disposer captures neither value.
                val rotation = Quaternion.fromEuler(eulerAngles)
                modelNode.rotation = rotation
                modelNode.updateTransform()
                return SimpleDisposer(3)
            }
            18 -> {
                val scrollHandler = first as ScrollHandler
                val config = second as ScrollConfig
                val direction = argument as ScrollDelta
                // reversed flips the sign of the scroll, and the orientation selects which
                // Value.copy of the offset is scaled by factor and passed to scrollBy.
                val factor = if (direction.reversed) -1f else 1f
                val offset = direction.offset
                scrollHandler.scrollBy(
                    Value.times(
                        if (config.orientation == Axis.Horizontal) Value.copy(offset, 1, 0.0f) else Value.copy(offset, 2, 0.0f),
                        factor
                    ),
                    1
                )
                return UnitValue.INSTANCE
            }
            19 -> {
                val scaleState = first as ScaleState
                val size = second as MutableValue
                val measured = argument as PackedSize
                // PackedSize keeps the width's float bits in the high 32 bits and the height's in
                // the low 32, and both are multiplied by the scale; for example, 100x50 at scale
                // 1.5 gives 150x75.
                val scale = (scaleState.value as Number).toFloat()
                val width = Float.fromBits((measured.packed shr 32).toInt()) * scale
                val height = Float.fromBits((measured.packed and 0xffffffffL).toInt()) * scale
                // Writes only when either dimension differs, so an unchanged size leaves
                // size.value untouched.
                if (Float.fromBits(((size.value as PackedSize).packed shr 32).toInt()) != width
                    || Float.fromBits(((size.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    // Repacks with the same layout: the width bits are shifted up, and the height
                    // bits are masked to 32 bits so a negative height's sign extension cannot
                    // overwrite the width half.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    size.value = PackedSize(packed)
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                val shape = first as OutlineShape
                val colorSource = second as ColorSource
                val cacheScope = argument as DrawCacheScope
                // The outline is built from the current size and layout direction, and the draw
                // lambda created next captures it, so drawing does not rebuild it.
                val outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                val drawOutline = ValueFunctionLambda(21, outline, colorSource)
                return cacheScope.onDraw(DrawLambda(8, drawOutline))
            }
            21 -> {
                val outline = first as ShapeOutline
                val colorSource = second as ColorSource
                // The color is read from colorSource each time this branch runs, not when the
                // outline was built.
                OutlineDrawing.drawOutline(argument as DrawingScope, outline, colorSource.color())
                return UnitValue.INSTANCE
            }
            22 -> {
                val state = first as MutableValue
                val observed = second as ObservedValue
                argument as EffectScope
                return PairDisposer(15, state, observed)
            }
            23 -> {
                val onClose = first as Provider
                val shouldClose = second as Provider?
                val resource = argument as ClosableResource
                onClose.get()
                if (if (shouldClose != null) (shouldClose.get() as Boolean) else true) {
                    resource.close()
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val span = first as Span
                val flagsSource = (second as LinkStyleConfig).flagsSource
                val registrationScope = argument as RegistrationScope
                val link = span.item as StyledLink
                val styles = link.styles()
                val base: TextStyleSpan? = if (styles != null) styles.base else null
                var focused: TextStyleSpan? = null
                // Bits 1, 2 and 4 of the flags gate the focused, hovered and pressed styles, and
                // each layer is merged over the one before it. For example, flags 4 with a base
                // style give focused = base.merge(null), hovered = focused.merge(null), and
                // combined = hovered.merge(pressed).
                if ((flagsSource.read() and 1) != 0) {
                    val focusedStyles = link.styles()
                    if (focusedStyles != null) {
                        focused = focusedStyles.focused
                    }
                }
                if (base != null) {
                    focused = base.merge(focused)
                }
                var hovered: TextStyleSpan? = null
                if ((flagsSource.read() and 2) != 0) {
                    val hoveredStyles = link.styles()
                    if (hoveredStyles != null) {
                        hovered = hoveredStyles.hovered
                    }
                }
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }
                var pressed: TextStyleSpan? = null
                if ((flagsSource.read() and 4) != 0) {
                    val pressedStyles = link.styles()
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed
                    }
                }
                val combined: Any? = if (hovered != null) hovered.merge(pressed) else pressed
                // Registers a StyleApplyLambda over the span and the combined style, and keeps the
                // returned handle in registrationScope.registration.
                registrationScope.registration =
                    registrationScope.registry.register(StyleApplyLambda(EmptyMarker(), span, combined, 25))
                return UnitValue.INSTANCE
            }
            25 -> {
                val linkLayout = first as TextLinkLayout
                val span = second as Span
                val clip = argument as ClipScope
                val text = linkLayout.text
                val layoutState = linkLayout.layoutState
                val layout = layoutState.value as TextLayoutData?
                val layoutText: TextContent? = layout?.input?.text
                var path: DrawPath? = null
                // Clips only when the link layout's text equals the text the current layout was
                // computed from; otherwise path stays null and no clip is applied.
                if (Checks.areEqual(text, layoutText)) {
                    val current = layoutState.value as TextLayoutData?
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        val range = TextLinkLayout.rangeFor(span, current)
                        if (range != null) {
                            val end = range.end
                            val start = range.start
                            path = current.pathForRange(start, end)
                            val startBox = current.boundingBox(start)
                            // end is exclusive, so the box of the link's last character is at end
                            // - 1.
                            val lastIndex = end - 1
                            val endBox = current.boundingBox(lastIndex)
                            // When the link fits on one line, the path is shifted left by the
                            // smaller of its first and last box lefts; a link that spans lines
                            // keeps left at 0, so only top is removed.
                            val left = if (paragraphs.lineOf(start) == paragraphs.lineOf(lastIndex)) {
                                Math.min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            val top = startBox.top
                            // Flipping both sign bits moves the path by (-left, -top).
                            path.translate(
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                    xor 0x8000000080000000uL.toLong()
                            )
                        }
                    }
                }
                // The shape and the clip are applied only when a path was produced above.
                val shape = if (path != null) PathShape(path) else null
                if (shape != null) {
                    clip.applyShape(shape)
                    clip.applyClip(true)
                }
                return UnitValue.INSTANCE
            }
            26 -> {
                val previousPositioned = second as List<*>?
                val currentPositioned = first as List<*>?
                val placementArea = argument as PlacementArea
                // Previous items are placed first, each at its stored packed offset; the current
                // items follow, each at its provider's offset, or at 0 when no provider is given.
                if (previousPositioned != null) {
                    val size = previousPositioned.size
                    for (index in 0 until size) {
                        val placementInfo = previousPositioned[index] as ResultHolder2
                        PlacementArea.place(
                            placementArea,
                            placementInfo.first as PlaceableItem,
                            (placementInfo.second as PackedOffset).packed
                        )
                    }
                }
                if (currentPositioned != null) {
                    val size = currentPositioned.size
                    for (index in 0 until size) {
                        val placementInfo = currentPositioned[index] as ResultHolder2
                        val item = placementInfo.first as PlaceableItem
                        val offsetProvider = placementInfo.second as Provider?
                        PlacementArea.place(
                            placementArea,
                            item,
                            if (offsetProvider != null) (offsetProvider.get() as PackedOffset).packed else 0L
                        )
                    }
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                val scope = first as CoroutineScope3
                val model = second as SceneModel
                argument as EffectScope
                // Launches a ModelTask for the model in the captured scope when the effect runs;
                // the returned disposer captures neither value.
                Launchers.launch(scope, null, ModelTask(model, null), 1)
                return SimpleDisposer(7)
            }
            28 -> {
                val parentInstance = first as SceneModel
                val child = second as SceneModel
                argument as EffectScope
                // Adds the child to the parent's children when the effect runs; the disposer keeps
                // both models.
                parentInstance.children.add(child)
                return PairDisposer(17, parentInstance, child)
            }
            else -> {
                // Every variant not matched above, including negative values and values above 28,
                // ends up here.
                val model = first as SceneModel
                val part = second as ModelPart
                argument as EffectScope
                return PairDisposer(18, model, part)
            }
        }
    }
}
