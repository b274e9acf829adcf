/*
 * Contract for any object that can supply its jv source.
 */
package unnamed;

public interface DataProvider {
    jv getSource();
}
