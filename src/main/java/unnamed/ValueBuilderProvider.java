/*
 * Factory whose kind picks one of three computations on the owner. Kind 0 runs an ObjectWorker
 * through owner.tracer labelled "dataBuilder" and returns the DataResult it produced. Kind 1 does
 * the same under "positioner", using a kind-2 instance of this class as the work. Kind 2 returns
 * PositionResult.NONE for detached coordinates; otherwise it returns the scope's local position
 * for the coordinates, applied at their root offset.
 */
package unnamed;

public final class ValueBuilderProvider implements Factory {
   public final BuilderHost owner;
   public final PositionScope scope;
   public final int kind;

   public ValueBuilderProvider(BuilderHost owner, PositionScope scope, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object none = null;
      PositionScope scope = this.scope;
      BuilderHost owner = this.owner;
      switch(kind) {
         case 0: {
            TraceSection section = owner.dataSection;
            ObjectWorker builder = new ObjectWorker(1, scope);
            ResultRef result = new ResultRef();
            owner.tracer.trace("dataBuilder", section, new ExceptionHandlerScope(1, result, builder));
            Object value = result.value;
            // The traced handler is given result so the work's output lands in it. If the result
            // is still null afterwards, throwUninitialized reports "result" and the branch ends
            // with a throw.
            if (value == null) {
               CoreUtils.throwUninitialized("result");
               throw null;
            }

            return (DataResult)value;
         }
         case 1: {
            TraceSection section = owner.positionSection;
            ValueBuilderProvider positioner = new ValueBuilderProvider(owner, scope, 2);
            ResultRef result = new ResultRef();
            owner.tracer.trace("positioner", section, new ExceptionHandlerScope(1, result, positioner));
            Object value = result.value;
            if (value == null) {
               CoreUtils.throwUninitialized("result");
               throw null;
            }

            return (PositionResult)value;
         }
         default: {
            Object coordinates = owner.coordinates.invoke();
            // Coordinates that are not attached are treated as absent.
            LayoutCoords attached = (LayoutCoords)(((LayoutCoords)coordinates).isAttached() ? coordinates : none);
            // localToRoot(0L) maps the coordinates' origin, packed as 0, into root coordinates.
            return attached == null ? PositionResult.NONE : scope.localPosition(attached).at(attached.localToRoot(0L));
         }
      }
   }
}
