/*
 * A two-method contract for objects that can be started and stopped.
 */
package unnamed;

public interface Controller {
    void start();
    void stop();
}
