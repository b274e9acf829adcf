package unnamed;

/** Stand-in for Compose's Measurable (a Box child) under the name LayoutChild; see Measurable. */
public class LayoutChild extends Measurable {
}
