package unnamed

import androidx.compose.ui.geometry.Offset
import com.google.android.filament.Engine
import dev.romainguy.kotlin.math.Quaternion
import kotlin.coroutines.Continuation

// The names src/main/java/unnamed/ActionLambda.kt (class ValueFunctionLambda) gives to library classes: Compose's lazy
// list, state and recomposer internals, scrolling, outline drawing, text-link styling, and sceneview's disposers. Each
// alias is the stand-in (or app class) that already does the job under another name; the extension members give its
// members the names that file calls. Where nothing stood in yet, the class below stands in for the library one.

// Function1 with its invoke named apply.
typealias ValueFunction = KeyFunction

// Lazy lists: LazyListScope, the key lambda of items(list, key) (index -> key(items[index])), the item passed to a
// selection's onClick (SwitchLambda2 case 9 appends a TopicKind the same way).
typealias LazyItemsScope = LazyListScopeImpl
typealias PairLambda = ItemsFactory
typealias SelectableItem = TopicKind

/** items(list)'s contentType lambda under the name ListLambda (kind 2): no content type, as IndexedLambda kind 8. */
fun ListLambda(kind: Int, items: List<*>): UnaryLambda = IndexedLambda(items, 8)

/** items(list)'s item content under the name StateLambda (kind 3): each item as a text line, as ItemContentFactory. */
fun StateLambda(items: List<*>, state: MutableValue, kind: Int): ItemContentFactory = ItemContentFactory(items, null, kind)

// A value's holder and the listener told of it.
typealias ValueListener = ValueReceiver

/** Stores the new value (ValueFunctionLambda variant 3 runs the listener after). */
fun ValueHolder.update(newValue: Any?) {
    value = newValue
}

fun ValueReceiver.onValue(value: Any?) = accept(value)

// Recomposer's state on its job's completion (SwitchLambda2 case 19).
typealias RecomposeController = RecomposeLoop
typealias ControllerState = LoopState
typealias Throwables = ComposeLayoutHelper

var RecomposeLoop.closeCause: Throwable?
    get() = completion
    set(value) {
        completion = value
    }

fun RecomposeLoop.StateCell.trySet(expected: Any?, newValue: LoopState) = signalTermination(expected, newValue)

// A window-insets change (SwitchLambda2 case 20).
typealias ChangeTracker = InsetsHolder
typealias StateEntry = InsetsSource
typealias EntryChange = Change

val InsetsHolder.current: MutableStateHolder
    get() = state

// DisposableEffect results: DisposeTask releases by kind what it holds; InputEffectResult releases nothing.
typealias PairDisposer = DisposeTask
typealias SimpleDisposer = InputEffectResult
typealias ModelAsset = FilamentModelLoader
typealias EngineObject = Disposer
typealias ResourceOwner = ResourceHost
typealias OwnedResource = Resource
typealias RegistryEntry = Entry
typealias NodeGroup = Tracker
typealias SceneModel = Group
typealias ModelPart = StateHolder

/** Adds the entry's handle; DisposeTask case 5 removes it. */
fun Registry.register(entry: Entry) {
    observers.add(entry)
}

/** A node group's child nodes (DisposeTask case 14 detaches, forgets and destroys one). */
val Tracker.children: MutableList<Subscriber>
    get() = subscribers

/**
 * Stand-in for sceneview's ModelNode as ValueFunctionLambda variant 17 turns it: a node of one engine entity whose
 * rotation goes into the entity's transform when updateTransform runs.
 */
class ModelNode(engine: Engine, entity: Int) : EngineNode(engine, entity) {
    var rotation: Quaternion = Quaternion(0.0f, 0.0f, 0.0f, 1.0f)

    /** Writes the rotation into the entity's column-major transform; its translation is kept. */
    fun updateTransform() {
        val transforms = engine.transformManager
        val old = transforms.getTransform(entity)
        val q = rotation
        val x = q.x
        val y = q.y
        val z = q.z
        val w = q.w
        val matrix = floatArrayOf(
            1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0.0f,
            2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0.0f,
            2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0.0f,
            old?.get(12) ?: 0.0f, old?.get(13) ?: 0.0f, old?.get(14) ?: 0.0f, 1.0f
        )
        transforms.setTransform(entity, matrix)
    }
}

/**
 * Stand-in for the coroutine ValueFunctionLambda variant 27 launches for a model (a suspend lambda of the model and its
 * completion). Its body is not in the first commit and the stand-in scene loads and animates nothing, so it ends at once.
 */
class ModelTask(val model: Group, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The first callback handed over, kept with the target it fires (ValueFunctionLambda variant 14). */
class PendingCallback(val callback: Provider, val target: CallbackTarget)

// Scrolling a delta along the node's axis (SwitchLambda2 case 21).
typealias ScrollHandler = ScrollingLogic
typealias ScrollDelta = DeltaData
typealias Axis = ScrollOrientation

val DeltaData.reversed: Boolean
    get() = inverted

val DeltaData.offset: Long
    get() = delta

/** Dispatches a packed Offset delta from a source kind (1 = wheel or drag). */
fun ScrollingLogic.scrollBy(delta: Long, sourceKind: Int): Long = dispatch(sourceKind, delta)

/** Offset.times on a packed offset: both components times factor. */
fun Offset.Companion.times(offset: Long, factor: Float): Long = ResultHolder.negate(offset, factor)

/** Offset.copy on a packed offset: mask bit 1 keeps x, bit 2 keeps y, the other component becomes value. */
fun Offset.Companion.copy(offset: Long, mask: Int, value: Float): Long = ResultHolder.scaleVelocity(offset, value, mask)

// A size scaled by a state (SwitchLambda2 case 28).
typealias ScaleState = ReadableState

// An outline drawn in a colour (SwitchLambda2 cases 26 and 27).
typealias ColorSource = IconSource
typealias DrawCacheScope = DrawPass
typealias ShapeOutline = IconOutline

fun IconSource.color(): Long = create()

/** Shape.createOutline(size, layoutDirection, density), as IconFactoryHolder builds it. */
fun OutlineShape.createOutline(size: Long, layoutDirection: Any?, density: Any?): IconOutline =
    IconFactoryHolder().createOutline(size, layoutDirection, density)

val DrawPass.params: DrawPass.Context
    get() = drawContext

fun DrawPass.Context.size(): Long = getSize()

fun DrawPass.onDraw(block: DrawLambda): Any? = drawWith(block)

/** DrawScope.drawOutline(outline, color): like StringSetUtils.apply, the stand-in draws nothing. */
object OutlineDrawing {
    @JvmStatic
    fun drawOutline(scope: DrawingScope, outline: IconOutline, color: Long) {
    }
}

// The text menu session a menu item closes (cc3: close() dismisses the open menu).
typealias ClosableResource = cc3

// Text links (Compose's TextLinkScope): a link's range, its annotation and styles, the text it styles, and the clip
// its layout gives.
typealias Span = ItemRange
typealias StyledLink = UrlLink
typealias TextStyleSpan = StyleEntry
typealias TextContent = AnnotatedString
typealias ClipScope = LayerProperties
typealias DrawPath = Path2

fun UrlLink.styles(): CornerRadiiPx? = styles

val CornerRadiiPx.base: StyleEntry?
    get() = style

val CornerRadiiPx.focused: StyleEntry?
    get() = focusedStyle

val CornerRadiiPx.hovered: StyleEntry?
    get() = hoveredStyle

val CornerRadiiPx.pressed: StyleEntry?
    get() = pressedStyle

/**
 * SpanStyle.merge(other): other's attributes over this one's. Entries hold their saved form, a list in which null and
 * Boolean.FALSE mean an absent attribute (see ValueConverter case 17); other saved forms are replaced whole.
 */
fun StyleEntry.merge(other: StyleEntry?): StyleEntry {
    if (other == null) {
        return this
    }
    val mine = saved
    val theirs = other.saved
    if (mine !is List<*> || theirs !is List<*> || mine.size != theirs.size) {
        return other
    }
    return StyleEntry(theirs.indices.map { i -> if (theirs[i] == null || theirs[i] == false) mine[i] else theirs[i] })
}

/** GraphicsLayerScope.shape = shape. */
fun LayerProperties.applyShape(shape: Any?) {
    this.shape = shape
}

/** GraphicsLayerScope.clip = clip. */
fun LayerProperties.applyClip(clip: Boolean) = f(clip)

/** Path.translate(offset) with the offset packed (x bits high, y bits low). */
fun Path2.translate(offset: Long) = setOffsetAndSize(offset)

/** A shape outlining path (Compose's GenericShape { addPath(path) }): a shape is its name and arguments here. */
fun PathShape(path: Path2): ShapeValue = ShapeValue("GenericShape", path)

/** Reads the link's interaction flags: 1 focused, 2 hovered, 4 pressed. */
fun IntState.read(): Int = intValue

/** Stand-in for Compose's LinkStateInteractionSourceObserver: the link's interaction flags as an int state. */
class LinkStyleConfig {
    val flagsSource = IntState(0)
}

/**
 * Stand-in for Compose's TextAnnotatorScope: the text as given (registry) and the styled text the last style
 * replacement made from it (registration).
 */
class RegistrationScope(val registry: AnnotatedString) {
    var registration: AnnotatedString = registry
}

/** AnnotatedString.flatMapAnnotations(transform): each kept span replaced by the list transform gives for it. */
fun AnnotatedString.register(transform: UnaryLambda): AnnotatedString {
    if (this !is SpannedText || spans == null) {
        return this
    }
    return SpannedText(spans.flatMap { span -> transform.invoke(span) as List<*> }, text)
}

/**
 * TextAnnotatorScope.replaceStyle's span transform (kind 25): the link's own range is kept and followed by a range
 * with the merged style over the same characters; other spans stay as they are.
 */
class StyleApplyLambda(val found: Any?, val link: ItemRange, val style: Any?, val kind: Int) : UnaryLambda {
    override fun invoke(span: Any?): Any? {
        if (span is ItemRange && span.tag == link.tag && span.item is UrlLink && span.start == link.start && span.end == link.end) {
            return listOf(span, ItemRange(style, span.start, span.end, ""))
        }
        return listOf(span)
    }
}

/**
 * Stand-in for Compose's TextLinkScope as ValueFunctionLambda variant 25 reads it: the text with links and the state
 * holding the text's last layout.
 */
class TextLinkLayout(val text: AnnotatedString) {
    val layoutState: MutableValue = MutableStateHolder(null)

    companion object {
        /**
         * The part of the link's range the layout shows (calculateVisibleLinkRange): null when the link starts past
         * the last shown character, else the range cut at it. The stand-in layout shows the whole text.
         */
        @JvmStatic
        fun rangeFor(span: ItemRange, layout: TextLayoutData): ItemRange? {
            val lastOffset = layout.input.text.length
            if (span.start >= lastOffset) {
                return null
            }
            return ItemRange.copy(span, null, minOf(span.end, lastOffset), 1)
        }
    }
}

/**
 * Stand-in for Compose's TextLayoutResult as ValueFunctionLambda variant 25 reads it: its input text and lines. Text is
 * not measured here (as ParagraphLayout), so character boxes are empty and a range's path has no area.
 */
class TextLayoutData(val input: Input) {
    class Input(val text: AnnotatedString)

    /** MultiParagraph's line lookup: lines end at line breaks. */
    class Lines(private val text: CharSequence) {
        fun lineOf(offset: Int): Int {
            var line = 0
            for (i in 0 until minOf(offset, text.length)) {
                if (text[i] == '\n') {
                    line++
                }
            }
            return line
        }
    }

    val paragraphs = Lines(input.text)

    fun pathForRange(start: Int, end: Int): Path2 = Path2()

    fun boundingBox(offset: Int): Bounds = Bounds.ZERO
}

// Placing positioned items at packed offsets (Placeable.PlacementScope).
typealias PlacementArea = PlaceableScope
