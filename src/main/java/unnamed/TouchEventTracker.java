/*
 * Turns Android MotionEvents into per-pointer input records and keeps pointer identity consistent
 * across events. buildPointerEvents is the entry point: it resets state on a device change,
 * assigns tracking ids, builds one SelectionEntry per pointer through buildPointerInput, and then
 * drops ids for pointers that are gone. trackingIds, stylusPointers, the mouse-like and stylus
 * flags, and downPosition all carry over between calls, so events must arrive in their real order.
 * Cancel and outside events clear all of this state.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchEventTracker {
   /**
    * Maps each Android pointer id to a tracking id taken from the ever-increasing nextTrackingId,
    * so a pointer keeps the same id for its whole lifetime.
    */
   public final SparseLongArray trackingIds = new SparseLongArray();
   /**
    * Pointer ids marked by hover actions or by a mouse tool type on down; these ids survive up
    * events in removeReleasedPointers.
    */
   public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
   /**
    * Reused on every call and cleared before being filled.
    */
   public final ArrayList pointerInputs = new ArrayList();
   public final LayoutCoordinatesHolder touchHistory = new LayoutCoordinatesHolder();
   public long nextTrackingId;
   /**
    * Starts at -1, so the first single-pointer event always counts as a device change.
    */
   public int lastToolType = -1;
   public int lastSource = -1;
   public boolean isMouseLike;
   public boolean isStylus;
   /**
    * Raw position captured on down during a two-finger swipe and reused for every sample until up
    * or cancel.
    */
   public ResultHolder downPosition;

   /**
    * Builds the record for the pointer at index: its tracking id, pressure, positions, tool kind,
    * filtered history, scroll delta, scale and gesture scroll, plus the hover flag taken from
    * stylusPointers.
    */
   public final SelectionEntry buildPointerInput(PointerCoordinateMapper mapper, MotionEvent event, ResultHolder fixedPosition, int index, boolean down) {
      int pointerId = event.getPointerId(index);
      SparseLongArray ids = this.trackingIds;
      int keyIndex = ids.indexOfKey(pointerId);
      long trackingId;
      // A pointer not seen by assignTrackingId gets a new id here, so every record has one.
      if (keyIndex >= 0) {
         trackingId = ids.valueAt(keyIndex);
      } else {
         trackingId = this.nextTrackingId;
         this.nextTrackingId = 1L + trackingId;
         ids.put(pointerId, trackingId);
      }

      float pressure = event.getPressure(index);
      float x = event.getX(index);
      float y = event.getY(index);
      // x and y packed into the high and low 32 bits
      long localPosition = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
      long rawPosition;
      long position;
      // Index 0 and, on API 29+, every index can read raw screen coordinates, which mapRaw
      // converts to local ones; below 29, other indices can only map the local position out to a
      // raw one.
      if (index == 0) {
         // A fixed position, which is the stored swipe-down point, takes the place of the live raw
         // coordinates so the reported position stays still.
         if (fixedPosition != null) {
            rawPosition = fixedPosition.packedValue;
         } else {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            rawPosition = (long)Float.floatToRawIntBits(rawX) << 32 | (long)Float.floatToRawIntBits(rawY) & 4294967295L;
         }

         position = mapper.mapRaw(rawPosition);
      } else if (Build.VERSION.SDK_INT >= 29) {
         if (fixedPosition != null) {
            rawPosition = fixedPosition.packedValue;
         } else {
            float rawX = event.getRawX(index);
            float rawY = event.getRawY(index);
            rawPosition = (long)Float.floatToRawIntBits(rawX) << 32 | (long)Float.floatToRawIntBits(rawY) & 4294967295L;
         }

         position = mapper.mapRaw(rawPosition);
      } else {
         rawPosition = mapper.mapLocal(localPosition);
         position = localPosition;
      }

      int toolKind;
      // Converts Android tool types into the kinds used here: unknown to 0, finger to 1, stylus to
      // 3, mouse to 2 and eraser to 4.
      switch (event.getToolType(index)) {
         case 0:
            toolKind = 0;
            break;
         case 1:
            toolKind = 1;
            // A finger event from a mouse or touchpad source is reported as kind 2 unless the
            // gesture was flagged mouse-like while no two-finger swipe is active.
            if ((event.isFromSource(8194) || event.isFromSource(1048584)) && (!this.isMouseLike || this.isStylus)) {
               toolKind = 2;
            }
            break;
         case 2:
            toolKind = 3;
            break;
         case 3:
            toolKind = 2;
            break;
         case 4:
            toolKind = 4;
            break;
         default:
            toolKind = 0;
      }

      ArrayList history = new ArrayList(event.getHistorySize());
      int historySize = event.getHistorySize();
      int historyIndex = 0;

      Float scale;
      long gestureScroll;
      float scaleFactor;
      while (true) {
         // Scale and gesture scroll are reset at the start of each pass, so each historical point
         // carries only its own values; after the loop they hold their defaults again.
         scale = null;
         gestureScroll = 0L;
         scaleFactor = 1.0F;
         if (historyIndex >= historySize) {
            break;
         }

         float historicalX = event.getHistoricalX(index, historyIndex);
         float historicalY = event.getHistoricalY(index, historyIndex);
         // only finite historical coordinates are recorded
         if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
            long historicalPosition = (long)Float.floatToRawIntBits(historicalX) << 32 | (long)Float.floatToRawIntBits(historicalY) & 4294967295L;
            long historicalTime = event.getHistoricalEventTime(historyIndex);
            float historicalScale = event.getHistoricalAxisValue(52, index, historyIndex);
            Float boxedScale = historicalScale;
            // Only a positive pinch-scale axis value replaces the default factor of 1.
            if (historicalScale > 0.0F) {
               scale = boxedScale;
            }

            if (scale != null) {
               scaleFactor = scale;
            }

            // Historical scroll offsets are read only for two-finger-swipe events on API 29+;
            // otherwise the point keeps a zero scroll.
            if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == 3) {
               float scrollX = event.getHistoricalAxisValue(50, index, historyIndex);
               float scrollY = event.getHistoricalAxisValue(51, index, historyIndex);
               gestureScroll = (long)Float.floatToRawIntBits(scrollX) << 32 | (long)Float.floatToRawIntBits(scrollY) & 4294967295L;
            }

            history.add(new HistoricalPoint(historicalTime, historicalPosition, scaleFactor, gestureScroll, historicalPosition));
         }

         ++historyIndex;
      }

      long scrollDelta;
      // Only ACTION_SCROLL gets a wheel delta; the vertical axis is negated, and adding 0.0 turns
      // -0.0 into 0.0, so a vertical value of 1.0 becomes -1.0.
      if (event.getActionMasked() == 8) {
         float horizontal = event.getAxisValue(10);
         float vertical = -event.getAxisValue(9) + 0.0F;
         scrollDelta = (long)Float.floatToRawIntBits(horizontal) << 32 | (long)Float.floatToRawIntBits(vertical) & 4294967295L;
      } else {
         scrollDelta = 0L;
      }

      int sdk = Build.VERSION.SDK_INT;
      // For pinch-classified events, the current sample's scale factor comes from the pinch axis,
      // using the same positive-only rule as the history points.
      if (sdk >= 29 && event.getClassification() == 5) {
         float pinchScale = event.getAxisValue(52, index);
         Float boxedPinch = pinchScale;
         if (pinchScale > 0.0F) {
            scale = boxedPinch;
         }

         if (scale != null) {
            scaleFactor = scale;
         }
      }

      if (sdk >= 29 && event.getClassification() == 3) {
         float scrollX = event.getAxisValue(50, index);
         float scrollY = event.getAxisValue(51, index);
         gestureScroll = (long)Float.floatToRawIntBits(scrollX) << 32 | (long)Float.floatToRawIntBits(scrollY) & 4294967295L;
      }

      boolean hovering = this.stylusPointers.get(event.getPointerId(index), false);
      return new SelectionEntry(trackingId, event.getEventTime(), rawPosition, position, down, pressure, toolKind, hovering, history, scrollDelta, scaleFactor, gestureScroll, localPosition);
   }

   /**
    * Gives a tracking id to the pointer that starts with ACTION_DOWN or ACTION_POINTER_DOWN, or to
    * pointer 0 on ACTION_HOVER_ENTER; pointers that already have an id are left alone.
    */
   public final void assignTrackingId(MotionEvent event) {
      int actionMasked = event.getActionMasked();
      SparseLongArray ids = this.trackingIds;
      if (actionMasked != 0 && actionMasked != 5) {
         if (actionMasked == 9) {
            int pointerId = event.getPointerId(0);
            if (ids.indexOfKey(pointerId) < 0) {
               ids.put(pointerId, this.nextTrackingId++);
            }
         }
      } else {
         int actionIndex = event.getActionIndex();
         int pointerId = event.getPointerId(actionIndex);
         if (ids.indexOfKey(pointerId) < 0) {
            ids.put(pointerId, this.nextTrackingId++);
            // A new pointer whose tool type is mouse is also marked in stylusPointers.
            if (event.getToolType(actionIndex) == 3) {
               this.stylusPointers.put(pointerId, true);
            }
         }
      }

   }

   /**
    * Runs after the inputs are built, so a released pointer still reports its tracking id in its
    * final up record.
    */
   public final void removeReleasedPointers(MotionEvent event) {
      int actionMasked = event.getActionMasked();
      SparseBooleanArray hoverIds = this.stylusPointers;
      SparseLongArray ids = this.trackingIds;
      if (actionMasked == 1 || actionMasked == 6) {
         int pointerId = event.getPointerId(event.getActionIndex());
         // Marked pointers keep their id when lifted; all others lose their id here.
         if (!hoverIds.get(pointerId, false)) {
            ids.delete(pointerId);
            hoverIds.delete(pointerId);
         }
      }

      // When more ids are held than the event has pointers, each stored key missing from the event
      // is removed; the scan runs backward so that removeAt does not shift entries not yet
      // visited.
      if (ids.size() > event.getPointerCount()) {
         int position = ids.size();

         while(true) {
            --position;
            if (-1 >= position) {
               break;
            }

            int key = ids.keyAt(position);
            int pointerCount = event.getPointerCount();
            int pointerIndex = 0;

            while(true) {
               if (pointerIndex >= pointerCount) {
                  ids.removeAt(position);
                  hoverIds.delete(key);
                  break;
               }

               if (event.getPointerId(pointerIndex) == key) {
                  break;
               }

               ++pointerIndex;
            }
         }
      }

   }

   /**
    * Single-pointer events whose tool type or source differs from the last seen pair clear both
    * maps, so ids from another device are not reused.
    */
   public final void resetOnDeviceChange(MotionEvent event) {
      if (event.getPointerCount() == 1) {
         int toolType = event.getToolType(0);
         int source = event.getSource();
         if (toolType != this.lastToolType || source != this.lastSource) {
            this.lastToolType = toolType;
            this.lastSource = source;
            this.stylusPointers.clear();
            this.trackingIds.clear();
         }
      }

   }

   /**
    * Returns null for cancel and outside events after clearing all state; for any other event it
    * returns a loader wrapping the shared input list and the event.
    */
   public final QuestionBankLoader buildPointerEvents(PointerCoordinateMapper mapper, MotionEvent event) {
      int actionMasked = event.getActionMasked();
      SparseBooleanArray hoverIds = this.stylusPointers;
      if (actionMasked != 3 && actionMasked != 4) {
         // The order matters: the reset has to happen before ids are assigned, and ids have to
         // exist before the inputs are built.
         this.resetOnDeviceChange(event);
         this.assignTrackingId(event);
         boolean isHover;
         // Hover enter, hover move and hover exit mark the acting pointer in stylusPointers and
         // are never reported as down.
         if (actionMasked != 9 && actionMasked != 7 && actionMasked != 10) {
            isHover = false;
         } else {
            isHover = true;
         }

         boolean isScroll;
         if (actionMasked == 8) {
            isScroll = true;
         } else {
            isScroll = false;
         }

         if (isHover) {
            hoverIds.put(event.getPointerId(event.getActionIndex()), true);
         }

         int upIndex;
         // Index of the pointer being lifted: 0 for ACTION_UP, the action index for
         // ACTION_POINTER_UP, and -1 otherwise.
         if (actionMasked != 1) {
            if (actionMasked == 6) {
               upIndex = event.getActionIndex();
            } else {
               upIndex = -1;
            }
         } else {
            upIndex = 0;
         }

         ArrayList inputs = this.pointerInputs;
         inputs.clear();
         // On down, the gesture is flagged mouse-like if it is classified as a two-finger swipe or
         // pinch on API 34+, or if it comes from a mouse or touchpad source with no button
         // pressed.
         if (event.getActionMasked() == 0) {
            boolean classified;
            if (Build.VERSION.SDK_INT < 34 || event.getClassification() != 3 && event.getClassification() != 5) {
               classified = false;
            } else {
               classified = true;
            }

            boolean mouseWithoutButtons;
            if (event.getButtonState() != 0 || !event.isFromSource(8194) && !event.isFromSource(1048584)) {
               mouseWithoutButtons = false;
            } else {
               mouseWithoutButtons = true;
            }

            if (classified || mouseWithoutButtons) {
               this.isMouseLike = true;
            }
         }

         // On API 34+, a two-finger-swipe event yields a single record for index 0 that is never
         // down, and it is anchored at the stored down position.
         if (Build.VERSION.SDK_INT >= 34 && event.getClassification() == 3) {
            this.isStylus = true;
            if (event.getActionMasked() == 0) {
               float rawX = MotionEventAxes.rawX(event);
               float rawY = MotionEventAxes.rawY(event);
               this.downPosition = new ResultHolder((long)Float.floatToRawIntBits(rawX) << 32 | (long)Float.floatToRawIntBits(rawY) & 4294967295L);
            }

            inputs.add(this.buildPointerInput(mapper, event, this.downPosition, 0, false));
         } else {
            this.isStylus = false;
            int pointerCount = event.getPointerCount();

            for(int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
               boolean down;
               // A pointer counts as down unless the event is a hover, it is the pointer being
               // lifted, or the event is a scroll with no button pressed.
               if (!isHover && pointerIndex != upIndex && (!isScroll || event.getButtonState() != 0)) {
                  down = true;
               } else {
                  down = false;
               }

               inputs.add(this.buildPointerInput(mapper, event, (ResultHolder)null, pointerIndex, down));
            }
         }

         // ACTION_UP ends the gesture, so the mouse-like flag, the stylus flag and the anchor are
         // all cleared for the next down.
         if (event.getActionMasked() == 1) {
            this.isMouseLike = false;
            this.isStylus = false;
            this.downPosition = null;
         }

         this.removeReleasedPointers(event);
         event.getEventTime();
         return new QuestionBankLoader(28, inputs, event);
      } else {
         this.trackingIds.clear();
         hoverIds.clear();
         this.isMouseLike = false;
         this.isStylus = false;
         this.downPosition = null;
         return null;
      }
   }
}
