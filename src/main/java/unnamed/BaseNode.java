/*
 * Declares an abstract node type that inherits ComposeHelpers and adds nothing.
 */
package unnamed;

public abstract class BaseNode extends ComposeHelpers {
}
