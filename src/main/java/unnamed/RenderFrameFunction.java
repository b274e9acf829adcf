/*
 * Serves two unrelated callbacks chosen by kind: kind 1 renders one Filament frame for a given
 * frame time, and kind 0 fills a lazy list scope with a header, either the message rows or an
 * alternate body, an optional footer and an optional message item. The two constructors store
 * their arguments in the shared Object and MutableState fields under different mappings, and
 * invoke casts those fields back according to kind, so a field's type depends on which constructor
 * built the object.
 */
package unnamed;

import android.content.Context;

import com.google.android.filament.Renderer;
import com.google.android.filament.SwapChain;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderFrameFunction implements Function1 {
   /**
    * Both constructors reuse these fields for different types; the casts in each branch of invoke
    * give each field's meaning for that kind.
    */
   public final Object label;
   public final int kind;
   public final Object detail;
   public final MutableState state1;
   public final Object counter;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final Object slot2;
   public final Object scope;
    public final Object reference;
    public final Object source;
    public final Object extra;

    /**
     * Builds the list callback, kind 0: label, scope and extra receive the string, the scope and
     * the context, and counter, slot2, reference and detail receive the fifth to eighth states.
     */
    public RenderFrameFunction(final TaskScope renderer, final MutableState state, final MutableState state2, final MutableState state3, final MutableState state4, final MutableState state5, final MutableState state6, final MutableState state7, final MutableState state8, final MessageList list, final Context context, final String s) {
        this.kind = 0;
        this.source = list;
        this.state1 = state;
        this.extra = context;
        this.scope = renderer;
        this.label = s;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.counter = state5;
        this.slot2 = state6;
        this.reference = state7;
        this.detail = state8;
    }

   /**
    * Builds the frame callback, kind 1; frameTime is the AtomicLong that invoke updates after each
    * frame.
    */
   public RenderFrameFunction(FilamentSurfaceHolder holder, AtomicLong frameTime, FilamentModelLoader loader, AtomicReference modelReference, MutableState state, CameraController modelSource, Node node, MutableState state2, MutableState state3, EnvironmentHolder sceneHolder, GraphicsQuality params, MutableState state4) {
      this.kind = 1;
      this.source = holder;
      this.counter = frameTime;
      this.slot2 = loader;
      this.reference = modelReference;
      this.state1 = state;
      this.detail = modelSource;
      this.extra = node;
      this.state2 = state2;
      this.state3 = state3;
      this.scope = sceneHolder;
      this.label = params;
      this.state4 = state4;
   }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Only the second constructor sets kind 1, and kind 1 lands in this default branch.
            default: {
                final AtomicLong atomicLong = (AtomicLong) this.counter;
                // The argument is the frame time; it goes both to the frame helper and to
                // beginFrame.
                final long longValue = (Long) o;

                final KnowledgeRecallRenderer frameRenderer = new KnowledgeRecallRenderer(
                        (FilamentModelLoader) this.slot2,
                        (AtomicReference) this.reference,
                        this.state1,
                        (CameraController) this.detail,
                        (Node) this.extra,
                        this.state2,
                        this.state3,
                        (EnvironmentHolder) this.scope,
                        (GraphicsQuality) this.label,
                        this.state4,
                        longValue,
                        atomicLong
                );
                final FilamentSurfaceHolder holder = (FilamentSurfaceHolder) this.source;
                final Renderer renderer = holder.renderer;
                final SwapChain swapChain = (SwapChain) holder.pendingSurface.get();
                int n = 0;
                // Without a pending swap chain nothing is drawn, but the frame time is still
                // recorded below.
                if (swapChain != null) {
                    frameRenderer.prepare();
                    // When beginFrame returns false, render and endFrame are skipped, although
                    // prepare has already run.
                    if (renderer.beginFrame(swapChain, longValue)) {
                        renderer.render(holder.view);
                        renderer.endFrame();
                    }
                    final WeakHashMap owners = OwnerRegistry.owners;
                    final EngineRegistry.Pending savedState = UiHelpers.lookupOwner(holder.engine).savedState;
                    final RingBuffer ringBuffer = (RingBuffer) savedState.queue;
                    // A non-null item at the head of the engine owner's pending queue makes the
                    // callback call Failures.fail and return null, so the frame time is not
                    // stored.
                    if ((ringBuffer.isEmpty() ? null : ringBuffer.items[ringBuffer.head]) != null) {
                        n = 1;
                    }
                    if (n != 0) {
                        Failures.fail();
                        return null;
                    }
                }
                // The frame time is stored only on the normal path; for example, after a call with
                // 1000 the counter reads 1000 even when there was no swap chain.
                atomicLong.set(longValue);
                return unit;
            }
            case 0: {
                final MessageList list = (MessageList) this.source;
                final Context context = (Context) this.extra;
                final TaskScope questionTextRenderer = (TaskScope) this.scope;
                final String s = (String) this.label;
                final MutableState state = (MutableState) this.counter;
                final MutableState state2 = (MutableState) this.slot2;
                final MutableState state3 = (MutableState) this.reference;
                final MutableState state4 = (MutableState) this.detail;
                // The argument is the lazy list scope, and items are emitted into it in order:
                // header, body, footer, message.
                final LazyListScopeImpl composer2 = (LazyListScopeImpl) o;
                // The header is always emitted and reads the first state.
                final SectionRenderer header = new SectionRenderer(0, this.state1);
                Composer2.emit(composer2, null, new Cache(header, true, -68917596), 3);
                // An empty list emits one ListContent block built from the renderer scope, all
                // eight states, the list, the context and the string; a non-empty list emits one
                // item per message, keyed by ItemKeys.
                if (list.isEmpty()) {
                    final ListContent content = new ListContent(
                            questionTextRenderer,
                            this.state1,
                            this.state2,
                            this.state3,
                            this.state4,
                            state,
                            state2,
                            state3,
                            state4,
                            list,
                            context,
                            s
                    );
                    Composer2.emit(composer2, null, new Cache(content, true, 442542761), 3);
                }
                else {
                    final EmptyContent emptyContent = new EmptyContent(0);
                    final int size = list.size();
                    final ListItems listItems = new ListItems(0, emptyContent, list);
                    final ItemKeys itemKeys = new ItemKeys(list, 0);
                    final MessageItemContent itemContent = new MessageItemContent(list);
                    composer2.items(size, listItems, itemKeys, new Cache(itemContent, true, 802480018));
                }
                // The footer depends on this.state2, while the message item below reads the local
                // state2, which comes from the slot2 field; these are different states.
                if ((Boolean) this.state2.getValue()) {
                    final SectionRenderer footer = new SectionRenderer(1, state3);
                    Composer2.emit(composer2, null, new Cache(footer, true, 370851602), 3);
                }
                // A null message emits nothing.
                final String message = (String) state2.getValue();
                if (message != null) {
                    final ValueContent value = new ValueContent(message, 0);
                    Composer2.emit(composer2, null, new Cache(value, true, 605306820), 3);
                }
                return unit;
            }
        }
    }

}
