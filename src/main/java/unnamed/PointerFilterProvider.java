/*
 * Hands callers the PointerFilter that receives pointer input, through a single getter.
 */
package unnamed;

public interface PointerFilterProvider extends z01 {
    PointerFilter getPointerInputFilter();
}
