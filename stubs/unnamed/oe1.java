package unnamed;

/**
 * Stand-in for a library value that a screen keeps in a MutableState and reads back non-null
 * (StateSetterAction kind 14).
 */
public class oe1 {
}
