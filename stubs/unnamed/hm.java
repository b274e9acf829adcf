// Stand-in for a library counter/handle under the short name hm: a() is the step the capturing lambda runs first.
package unnamed;

public class hm {
    public int count;

    /** Counts one step. */
    public void a() {
        count++;
    }
}
