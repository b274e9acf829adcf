/*
 * Extends DurationSpec with resolve, which maps a FunctionPair to a ResolvedNode.
 */
package unnamed;

public interface ResourceResolver extends DurationSpec {
    ResolvedNode resolve(FunctionPair functionPair);
}
