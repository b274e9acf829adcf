// Stands in for androidx.compose.runtime.saveable.Saver (save and restore functions) under the name
// SaverFunctions.
package unnamed;

public final class SaverFunctions {
    public final Object save;
    public final Object restore;

    public SaverFunctions(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
