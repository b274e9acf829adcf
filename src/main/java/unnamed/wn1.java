/*
 * Abstract BaseSpec whose subclasses each supply a CornerRadii through a().
 */
package unnamed;

public abstract class wn1 implements BaseSpec {
   public abstract CornerRadii a();
}
