// Stand-in for com.google.firebase.components.ComponentContainer (Firebase's component lookup);
// nothing on the JVM looks components up, so it has no members yet.
package unnamed;

public interface ComponentContainer {
}
