/*
 * Lazily computed snapshot state. A value produced by the calculation is cached in a
 * DerivedStateRecord together with a map of the states read while computing it. Every read goes
 * through compute, which returns the cached record while it is valid for the snapshot, and
 * otherwise reruns the calculation one nesting depth deeper and collects fresh dependencies. A
 * thread-local depth counter, the shared snapshot lock and the observer scope's enter and exit
 * callbacks tie these steps together. The equivalence policy decides whether a new result reuses
 * the old record or gets a new writable one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl extends StateObjectBase implements ReadableState {
   public final Function0 calculation;
   /**
    * When this is null, every recomputation writes a new record, even if the value is equal.
    */
   public final Alignments policy;
   public DerivedStateRecord current;

   public DerivedStateImpl(Alignments policy, Function0 calculation) {
      this.calculation = calculation;
      this.policy = policy;
      this.current = new DerivedStateRecord(SnapshotKt.currentSnapshot().getId());
   }

   @Override
   public final StateRecord firstStateRecord() {
      return this.current;
   }

   @Override
   public final void setFirstStateRecord(StateRecord record) {
      record.getClass();
      this.current = (DerivedStateRecord)record;
   }

   public final DerivedStateRecord compute(DerivedStateRecord record, Snapshot snapshot, boolean forceDependencyReads, Function0 calculation) {
      DerivedStateRecord result = record;
      if (record.isValid(this, snapshot)) {
         // Replays the cached dependencies to the snapshot's read observer, so a caller observing
         // this state also sees what it depends on, without recomputing.
         if (forceDependencyReads) {
            ObjectArrayList observers = Streams.observerScope();
            Object[] elements = observers.elements;
            int size = observers.size;
            for (int i = 0; i < size; i++) {
               ((ScopeCallback)elements[i]).enter();
            }

            try {
               DependencyMap dependencies = record.dependencies;
               ThreadLocalSlot threadLocal = ThreadLocalHolder.threadLocal;
               ThreadSnapshotState state = (ThreadSnapshotState)threadLocal.get();
               if (state == null) {
                  state = new ThreadSnapshotState();
                  threadLocal.set(state);
               }

               int depth = state.depth;
               Object[] keys = dependencies.keys;
               int[] values = dependencies.values;
               long[] metadata = dependencies.metadata;
               // A metadata array shorter than two words gives a negative index here, and the walk
               // is skipped.
               int lastGroup = metadata.length - 2;
               // Walks the occupied slots of the dependency map, eight control bytes per group
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped only when every one of its bytes has the top bit set and
                     // the lowest bit clear.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group except the last scans eight slots, and the last scans seven.
                        // With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots;
                        // group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A byte below 128 marks a filled slot, whose index is the group times
                           // eight plus the slot.
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = keys[index];
                              int keyDepth = values[index];
                              ObservedState observed = (ObservedState)key;
                              // Each dependency is reported at the current depth plus the depth
                              // stored for its key.
                              state.depth = depth + keyDepth;
                              UnaryLambda readObserver = snapshot.getReadObserver();
                              if (readObserver != null) {
                                 readObserver.invoke(observed);
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               state.depth = depth;
            } finally {
               // exit runs for every observer even if a read observer throws, pairing each earlier
               // enter.
               Object[] doneElements = observers.elements;
               int doneSize = observers.size;
               for (int i = 0; i < doneSize; i++) {
                  ((ScopeCallback)doneElements[i]).exit();
               }
            }
         }

         return record;
      }

      DependencyMap newDependencies = new DependencyMap();
      ThreadLocalSlot threadLocal = ThreadLocalHolder.threadLocal;
      ThreadSnapshotState state = (ThreadSnapshotState)threadLocal.get();
      if (state == null) {
         state = new ThreadSnapshotState();
         threadLocal.set(state);
      }

      int depth = state.depth;
      ObjectArrayList observers = Streams.observerScope();
      Object[] elements = observers.elements;
      int size = observers.size;
      for (int i = 0; i < size; i++) {
         ((ScopeCallback)elements[i]).enter();
      }

      // The calculation runs at one depth above the caller's, and the depth is put back only after
      // it returns normally.
      int nextDepth = depth + 1;
      Object value;
      try {
         state.depth = nextDepth;
         value = IconsKt.observe(new LayoutTask(this, state, newDependencies, depth, 0), calculation);
         state.depth = depth;
      } finally {
         Object[] doneElements = observers.elements;
         int doneSize = observers.size;
         for (int i = 0; i < doneSize; i++) {
            ((ScopeCallback)doneElements[i]).exit();
         }
      }

      Object lock = SnapshotKt.lock;
      synchronized (lock) {
         Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
         Object previous = record.value;
         Alignments policy;
         // The old record is reused only when a previous value exists, a policy is set and the
         // policy judges the two values equivalent. In that case the record keeps its value and
         // gets only the new dependencies and hash.
         if (previous != DerivedStateRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previous)) {
            record.dependencies = newDependencies;
            record.hash = record.newRecord(this, currentSnapshot);
         } else {
            DerivedStateRecord first = this.current;
            StateRecord writable;
            synchronized (lock) {
               // Otherwise a writable copy of the head record is taken under the lock and given
               // the current snapshot id before the new value is stored in it.
               writable = SnapshotKt.writableRecord(first, this);
               writable.assign(first);
               writable.id = currentSnapshot.getId();
            }

            result = (DerivedStateRecord)writable;
            result.dependencies = newDependencies;
            result.hash = result.newRecord(this, currentSnapshot);
            result.value = value;
         }
      }

      ThreadSnapshotState after = (ThreadSnapshotState)ThreadLocalHolder.threadLocal.get();
      // Only at depth zero, the outermost computation on this thread, is the result stamped with
      // the snapshot's id and write count.
      if (after != null && after.depth == 0) {
         SnapshotKt.currentSnapshot().nestedActivated();
         synchronized (lock) {
            Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            result.snapshotId = currentSnapshot.getId();
            result.writeCount = currentSnapshot.getWriteCount();
         }

         return result;
      }

      return result;
   }

   @Override
   public final Object getValue() {
      // The read observer is told about this state itself first, and compute then replays its
      // dependencies as well.
      UnaryLambda readObserver = SnapshotKt.currentSnapshot().getReadObserver();
      if (readObserver != null) {
         readObserver.invoke(this);
      }

      Snapshot snapshot = SnapshotKt.currentSnapshot();
      return this.compute((DerivedStateRecord)SnapshotKt.readable(this.current, snapshot), snapshot, true, this.calculation).value;
   }

   /**
    * Same lookup as getValue, but it reports nothing to any read observer and returns the whole
    * record.
    */
   public final DerivedStateRecord peekValue() {
      Snapshot snapshot = SnapshotKt.currentSnapshot();
      return this.compute((DerivedStateRecord)SnapshotKt.readable(this.current, snapshot), snapshot, false, this.calculation);
   }

   @Override
   public final String toString() {
      DerivedStateRecord first = (DerivedStateRecord)SnapshotKt.firstRecord(this.current);
      StringBuilder builder = new StringBuilder("DerivedState(value=");
      DerivedStateRecord record = (DerivedStateRecord)SnapshotKt.firstRecord(this.current);
      String text;
      // toString never computes: a record that is not valid for the current snapshot prints as not
      // calculated.
      if (record.isValid(this, SnapshotKt.currentSnapshot())) {
         text = String.valueOf(record.value);
      } else {
         text = "<Not calculated>";
      }

      builder.append(text);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }
}
