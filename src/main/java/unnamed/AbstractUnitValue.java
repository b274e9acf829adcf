/*
 * Abstract subclass of UnitValueBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractUnitValue extends UnitValueBase {
}
