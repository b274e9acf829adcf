/*
 * One-argument callback whose integer kind picks one of eleven branches (cases 0 to 9 plus
 * default), each combining the captured target and argument with the value passed to invoke. Kinds
 * 1, 3 and 4 take a Throwable and undo registrations: they shut down an input session's
 * connections, drop a pending frame callback, or unregister it from the Choreographer. The other
 * kinds create an input session, reposition a popup, chain a modifier, place a layout item, route
 * a motion event, or attach content to a view's lifecycle.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

public final class DispatchAction extends ArityLambda implements ActionCallback {
   public final Object target;
   public final Object argument;
   public final int kind;

   public DispatchAction(int kind, Object target, Object argument) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   // The kind selects which captured action runs for the given value.
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      int index = 0;
      switch(kind) {
         case 0: {
            SessionScope scope = (SessionScope)value;
            // The new session is built only from the captured owner and adapter, the adapter
            // wrapped in a kind-0 SessionCallback.
            return new InputSession((InputOwner)this.target, new SessionCallback(0, (InputAdapter)this.argument));
         }
         case 1: {
            Throwable cause = (Throwable)value;
            InputSession session = (InputSession)this.target;
            // While session.lock is held, the session is marked disposed and every weakly held
            // holder that is still alive has its connection closed and set to null. Holders that
            // were already collected are skipped.
            synchronized(session.lock) {
               session.disposed = true;
               RefVector connections = session.connections;
               Object[] refs = connections.items;
               int size = connections.size;
               for(; index < size; index++) {
                  ConnectionHolder holder = (ConnectionHolder)((WeakRef)refs[index]).get();
                  if (holder != null) {
                     RecordingConnection connection = holder.connection;
                     if (connection != null) {
                        connection.closeConnection();
                        holder.connection = null;
                     }
                  }
               }

               // Clearing after the loop also drops references whose holders were already
               // collected.
               session.connections.clear();
            }

            // The adapter's slot is reset outside the session lock: current becomes null and
            // pending is emptied.
            SessionSlot slot = ((InputAdapter)this.argument).slot;
            slot.current.set(null);
            slot.pending.clear();
            return VoidResult.INSTANCE;
         }
         case 2: {
            DisposableScope scope = (DisposableScope)value;
            PopupWindowView popup = (PopupWindowView)this.target;
            // The provider is set before updatePosition so that the recomputed position uses it. A
            // fresh DisposeAction(0) is returned.
            popup.setPositionProvider((PositionProvider)this.argument);
            popup.updatePosition();
            return new DisposeAction(0);
         }
         case 3: {
            Throwable cause = (Throwable)value;
            FrameScheduler scheduler = (FrameScheduler)this.target;
            FrameCallbackItem callback = (FrameCallbackItem)this.argument;
            // The callback is removed from the scheduler's pending collection under the
            // scheduler's lock. The Throwable is not read.
            synchronized(scheduler.lock) {
               scheduler.pending.remove(callback);
            }

            return VoidResult.INSTANCE;
         }
         case 4: {
            // Unregisters the captured frame callback from the Android Choreographer held by the
            // clock.
            Throwable cause = (Throwable)value;
            ((Choreographer)((ChoreographerClock)this.target).choreographer).removeFrameCallback((FrameCallbackItem)this.argument);
            return VoidResult.INSTANCE;
         }
         case 5: {
            // The incoming modifier is followed by the captured one via then, and the combined
            // modifier replaces the node's modifier.
            UiModifier modifier = (UiModifier)value;
            ((UiNodeImpl)this.target).setModifier(modifier.then((UiModifier)this.argument));
            return VoidResult.INSTANCE;
         }
         case 6: {
            PlaceScope scope = (PlaceScope)value;
            PlacedItem placeable = (PlacedItem)this.target;
            // The z-index is read from the node's state at placement time. The item is placed at
            // its own offset added to zero, with no layer block.
            float zIndex = ((ZIndexNode)this.argument).zIndex.getFloatValue();
            scope.getClass();
            PlaceScope.prepare(scope, placeable);
            placeable.placeAt(OffsetMath.add(0L, placeable.offset), zIndex, null);
            return VoidResult.INSTANCE;
         }
         case 7:
            // Places the target at 0, 0 using the LayerNode's layer block.
            PlaceScope.placeWithLayer((PlaceScope)value, (PlacedItem)this.target, 0, 0, ((LayerNode)this.argument).layerBlock, 4);
            return VoidResult.INSTANCE;
         case 8: {
            MotionEvent event = (MotionEvent)value;
            FilterHolder holder = (FilterHolder)this.argument;
            // Only on ACTION_DOWN (masked action 0) does the filter's Boolean result set the
            // interop state: true means Dispatching, false means NotDispatching. On later events
            // the filter still runs but its result is discarded, so the state chosen at the down
            // event holds for the rest of the gesture.
            if (event.getActionMasked() == 0) {
               ((InteropFilter)this.target).state = ((Boolean)((MotionHandler)holder.getFilter()).invoke(event)).booleanValue() ? DispatchState.Dispatching
                       : DispatchState.NotDispatching;
            } else {
               ((MotionHandler)holder.getFilter()).invoke(event);
            }

            return VoidResult.INSTANCE;
         }
         case 9:
            // Same placement as kind 7, but the layer block comes from the TransformNode.
            PlaceScope.placeWithLayer((PlaceScope)value, (PlacedItem)this.target, 0, 0, ((TransformNode)this.argument).layerBlock, 4);
            return VoidResult.INSTANCE;
         default: {
            ViewTreeOwners owners = (ViewTreeOwners)value;
            ComposableBody content = (ComposableBody)this.argument;
            WrappedContent wrapped = (WrappedContent)this.target;
            // A disposed wrapper ignores the call. Otherwise the newest content is stored before
            // anything else, so a deferred registration or a later setContent sees it.
            if (!wrapped.disposed) {
               LifecycleOwnerRef owner = owners.lifecycleOwner;
               View view = owners.view;
               LifecycleImpl lifecycle = owner.getLifecycle();
               wrapped.lastContent = content;
               // The first time through, the observer must be added on the view's looper thread.
               // From another thread the registration is posted to the view as a RunnableAction.
               // On the same thread it happens at once and is remembered in addedLifecycle.
               if (wrapped.addedLifecycle == null) {
                  if (!CoreUtils.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                     view.post(new RunnableAction(2, wrapped, lifecycle));
                  } else {
                     wrapped.addedLifecycle = lifecycle;
                     lifecycle.addObserver(wrapped);
                  }
               } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                  ContentComposition original = wrapped.original;
                  ContentWrapper wrapper = new ContentWrapper(wrapped, owners, content);
                  original.setContent(new TrackedLambda(wrapper, true, -1723985096));
               }
            }

            return VoidResult.INSTANCE;
         }
      }
   }
}
