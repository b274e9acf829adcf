/*
 * Performs one deferred release or unregister step on target with argument, choosing the step by
 * kind. The steps include closing an event handler's closeables and listeners, adding to or
 * removing from collections, destroying Filament engine objects, cancelling a subscriber, sending
 * a stored timestamp to an event sink, and dropping a view reference. Most Filament steps swallow
 * their own failures. Any other Throwable that escapes the switch is rethrown unchanged through
 * sneakyThrow, so checked exceptions pass through without being declared.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.util.Log;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.View;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DisposeTask implements Task {
    /**
     * Kinds 0 to 19 each have their own case; any other value takes the view-reference branch at
     * the end.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        try {
            int kind = this.kind;
            Object argument = this.argument;

            Object target = this.target;
            switch (kind) {
                case 0:
                    Handle handle = (Handle) target;
                    Owner owner = (Owner) argument;
                    // primary wins over secondary: when it is set, only the lifecycle is disposed
                    // and the closeables are left alone.
                    if (handle.primary != null) {
                        owner.lifecycle.dispose();
                    } else if (handle.secondary != null) {
                        BaseEventHandler eventHandler = owner.eventHandler;

                        ArrayList listeners = eventHandler.listeners;
                        CopyOnWriteArrayList closeables = eventHandler.closeables;

                        // Each closeable is handled by its type. An unsupported type throws
                        // IllegalArgumentException, which stops the loop and leaves later
                        // closeables, all listeners and both lists untouched.
                        for (Object closeable : closeables) {
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                            } else {
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The common pool is skipped because shutdown does not
                                    // terminate it, so waiting for it to finish would never end.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }

                                    boolean terminated;
                                    boolean interrupted;
                                    terminated = service.isTerminated();
                                    interrupted = false;
                                    if (!terminated) {
                                        service.shutdown();

                                        // The loop waits in one-day slices until the service
                                        // terminates. The first interrupt escalates to
                                        // shutdownNow; later interrupts are ignored, and the loop
                                        // keeps waiting.
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }

                                        // Restores the interrupt status that the caught
                                        // InterruptedException cleared, so the caller still sees
                                        // the interrupt.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else if (closeable instanceof MediaDrm) {
                                    ((MediaDrm) closeable).release();
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                        }

                        // Clearing after the loop means a later run of this kind finds nothing
                        // left to close.
                        closeables.clear();

                        for (Object listener : listeners) {
                            ((ForwardingSubscriber) listener).release();
                        }

                        // Listeners are released only after every closeable has been handled.
                        listeners.clear();
                    } else {
                        bf.h("Unreachable");
                    }
                    break;
                case 1:
                    InfiniteTransition transition = (InfiniteTransition)target;
                    AnimatedNode state = (AnimatedNode)argument;
                    transition.a.add(state);
                    break;
                case 2:
                    ((js0)target).g.offer(argument);
                    break;
                case 3:
                    ((bu0)target).g().removeObserver((hq)argument);
                    break;
                case 4:
                    ((ObserverHost)target).unregister((jr1)argument);
                    break;
                case 5:
                    ((Registry)target).remove((Entry)argument);
                    break;
                case 6:
                    Engine engine = (Engine)target;
                    // These getClass() calls only null-check their arguments; a null value throws
                    // NullPointerException.
                    engine.getClass();

                    try {
                        WeakHashMap engines = EngineRegistry.engines;
                        EngineRegistry registry = ListUtils.registryOf(engine);

                        TaskQueue queue = (TaskQueue) registry.pending.items;
                        // A non-empty pending queue ends this try block early. The thrown
                        // exception is swallowed, so the registry maps are not updated, but the
                        // engine is still destroyed below.
                        if (!queue.isEmpty()) {
                            queue.removeFirst().getClass();
                            throw new ClassCastException();
                        }

                        engines = EngineRegistry.engines;
                        Engine value = registry.engine;
                        // Moves the engine from the live map to the destroyed map.
                        engines.remove(value);
                        EngineRegistry.destroyed.put(value, kotlin.Unit.INSTANCE);
                    } catch (Throwable ignored) {
                    }

                    // Each destroy step catches its own failure, so the GL context below is
                    // destroyed even if the engine step fails.
                    try {
                        engine.destroy();
                        Log.d("Sceneview", "Engine destroyed");
                    } catch (Throwable ignored) {
                    }

                    EGLContext context = (EGLContext)argument;
                    context.getClass();
                    // Display 0 is EGL14.EGL_DEFAULT_DISPLAY. A false result is reported through
                    // bf.h.
                    if (!EGL14.eglDestroyContext(EGL14.eglGetDisplay(0), context)) {
                        bf.h("Error destroying GL context.");
                    }
                    break;
                case 7:
                    ((ResourceHost)target).release((Resource)argument);
                    break;
                case 8:
                    Engine engine2 = (Engine)target;
                    Disposer disposer = (Disposer)argument;
                    engine2.getClass();
                    disposer.getClass();
                    try {
                        disposer.dispose();
                    } catch (Throwable ignored) {
                    }
                    break;
                case 9:
                    FilamentInstance instance = (FilamentInstance)target;
                    // A null instance makes this kind do nothing.
                    if (instance != null) {
                        FilamentModelLoader loader = (FilamentModelLoader)argument;
                        FilamentAsset asset = instance.getAsset();
                        asset.getClass();
                        AssetLoader assetLoader = loader.assetLoader;
                        assetLoader.getClass();

                        // Source data is released before the asset is destroyed. The asset is
                        // removed from loader.assets even if either of those steps fails.
                        try {
                            asset.releaseSourceData();
                        } catch (Throwable ignored) {
                        }

                        try {
                            assetLoader.destroyAsset(asset);
                        } catch (Throwable ignored) {
                        }

                        Collection assetSet = loader.assets;
                        assetSet.getClass();
                        assetSet.remove(asset);
                    }
                    break;
                case 10:
                    Engine engine3 = (Engine)target;
                    FilamentModelLoader loader = (FilamentModelLoader)argument;
                    engine3.getClass();
                    loader.getClass();

                    try {
                        // Failures while destroying the loader are swallowed, so this kind never
                        // throws once its two null checks pass.
                        loader.destroy();
                    } catch (Throwable ignored) {
                    }
                    break;
                case 11:
                    Engine engine4 = (Engine)target;
                    Renderer renderer = (Renderer)argument;
                    engine4.getClass();
                    renderer.getClass();
                    try {
                        // Kinds 11 to 13 share one pattern: null-check both arguments, then
                        // destroy the one Filament object and ignore any failure.
                        engine4.destroyRenderer(renderer);
                    } catch (Throwable ignored) {
                    }
                    break;
                case 12:
                    Engine engine5 = (Engine)target;
                    Scene scene = (Scene)argument;
                    engine5.getClass();
                    scene.getClass();
                    try {
                        engine5.destroyScene(scene);
                    } catch (Throwable ignored) {
                    }
                    break;
                case 13:
                    Engine engine6 = (Engine)target;
                    View view = (View)argument;
                    engine6.getClass();
                    view.getClass();
                    try {
                        engine6.destroyView(view);
                    } catch (Throwable ignored) {
                    }
                    break;
                case 14:
                    Tracker tracker = (Tracker)target;
                    Subscriber subscriber = (Subscriber)argument;
                    subscriber.getClass();
                    // The subscriber is detached from the scope and removed from the tracker
                    // before it is cancelled.
                    tracker.scope.detach(subscriber);
                    tracker.subscribers.remove(subscriber);
                    subscriber.cancel();
                    break;
                case 15:
                    k31 stampState = (k31)target;
                    TimeStamp stamp = (TimeStamp)stampState.getValue();
                    // Only a non-null stamp is wrapped and sent. The state is then reset to null
                    // so the same stamp is not sent twice, and this reset happens even when the
                    // sink is null.
                    if (stamp != null) {
                        PointerEventHolder holder = new PointerEventHolder(stamp);
                        EventSink eventSink = (EventSink) argument;
                        if (eventSink != null) {
                            eventSink.add(holder);
                        }

                        stampState.setValue(null);
                    }
                    break;
                case 16:
                    ((ListenerHost)target).listeners.remove((ActionCallback)argument);
                    break;
                case 17:
                    ((Group)target).children.remove((Group)argument);
                    break;
                case 18:
                    Group group = (Group)target;
                    // Reads the current snapshot from argument and removes its entry; a null
                    // snapshot leaves pending unchanged.
                    ba2 snapshot = (ba2) ((StateHolder)argument).getValue();
                    if (snapshot != null) {
                        ChildEntry entry = snapshot.e;
                        group.pending.remove(entry);
                    }
                    break;
                case 19:
                    ((Group)target).pending.remove((ChildEntry)argument);
                    break;
                default:
                    AttachedViewRef composeCache = (AttachedViewRef)target;
                    android.view.View view2 = (android.view.View)argument;
                    // refCount is decremented on every run. Only the run that brings it to zero
                    // clears the view's callback and listener and removes the attach-state
                    // listener.
                    if (--composeCache.refCount == 0) {
                        int flags = ViewTagHolder.flags;
                        ViewTagger.setCallback(view2, null);
                        ViewTagHolder.setListener(view2, null);
                        view2.removeOnAttachStateChangeListener(composeCache.listener);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from AutoCloseable.close) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable be thrown as it is. The declared return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
