/*
 * Node subclass that carries a Mode value and an expanded flag.
 */
package unnamed;

public final class ExtendedState extends NodeBase {
       public Mode state;
       public boolean expanded;
}
