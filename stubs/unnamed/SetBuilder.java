// Stands in for kotlin.collections.builders.SetBuilder (buildSet): a set filled in place, then
// frozen read-only by build().
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet {
    private boolean readOnly;

    public SetBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }

    public SetBuilder build() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
