/*
 * Declares ContentSlot as an interface that extends av1 and adds no members of its own.
 */
package unnamed;

public interface ContentSlot extends av1 {
}
