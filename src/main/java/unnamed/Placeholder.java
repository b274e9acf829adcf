/*
 * Empty subclass that adds nothing to BaseAction and inherits all of its behavior.
 */
package unnamed;

public class Placeholder extends BaseAction {
}
