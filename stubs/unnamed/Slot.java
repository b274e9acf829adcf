// Stands in for the parameters a material3 modal bottom sheet's dialog takes over on each
// composition (the dismiss callback, properties and layout direction).
package unnamed;

public interface Slot {
}
