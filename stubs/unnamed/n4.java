// Stand-in for a library holder under the short name n4 whose field g is the tagged counter (mh).
// Other first-commit files use n4 in other meanings (a text measurer in nn, a lambda in MapLayerTransform).
package unnamed;

public class n4 {
    public Object g = new mh();

    public n4() {
    }
}
