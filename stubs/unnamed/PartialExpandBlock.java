// Stands in for the launched block `progress.animateTo(0f)` of a material3 bottom sheet's back
// handling (no animation here: the value is set).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PartialExpandBlock implements Function2 {
    public final AssignmentQuality progress;
    public final int kind;

    public PartialExpandBlock(AssignmentQuality progress, Object completion, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.value = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
