package unnamed;

/** Stand-in for androidx.collection.ArraySet under the name qf: hashes e, keys f, size g. */
public class qf {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
