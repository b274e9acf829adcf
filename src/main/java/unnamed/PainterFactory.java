/*
 * Turns a PainterSpec into a painter Callback; implementations also declare hashCode.
 */
package unnamed;

public interface PainterFactory {
    Callback createPainter(PainterSpec painterSpec);

    @Override
    int hashCode();
}
